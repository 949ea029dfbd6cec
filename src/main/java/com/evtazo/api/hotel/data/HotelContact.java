/*
 * Holds one contact entry tied to a hotel_id, as a serializable bean of eight fields, each read
 * and written through a plain get/set pair with no checks.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

public class HotelContact implements Serializable {
	private String contact_id;
	private String hotel_id;
	/**
	 * contact_type and bus_type are Integers, so null differs from 0, and unboxing a null into an
	 * int throws NullPointerException.
	 */
	private Integer contact_type;
	private String contact;
	private Integer bus_type;
	private String user_id;
	private Integer audit_state;
	/**
	 * mod_time is stored and returned as the same Date instance, and nothing here updates it when
	 * the other setters run.
	 */
	private Date mod_time;
	public String getContact_id() {
		return contact_id;
	}
	public void setContact_id(String contact_id) {
		this.contact_id = contact_id;
	}
	public String getHotel_id() {
		return hotel_id;
	}
	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}
	public Integer getContact_type() {
		return contact_type;
	}
	public void setContact_type(Integer contact_type) {
		this.contact_type = contact_type;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public Integer getBus_type() {
		return bus_type;
	}
	public void setBus_type(Integer bus_type) {
		this.bus_type = bus_type;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public Integer getAudit_state() {
		return audit_state;
	}
	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	
}
