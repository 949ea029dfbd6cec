/*
 * Serializable holder for one sub-shop contact entry, with eight private fields that are each read
 * and written only through their own getter and setter, with no validation, defaults or derived
 * values between them.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;
import java.util.Date;

public class SubShopsContact  implements Serializable{
	private String subshops_contact_id;
	private String travel_subshops_id;
	/**
	 * contac_type and contact_type are separate fields of different types, an Integer here and a
	 * Double below. Each has its own accessor pair, and setting one leaves the other untouched.
	 */
	private Integer contac_type;
	private Integer bus_type;
	private String contact;
	private Double contact_type;
	private String user_id;
	/**
	 * getModify_time returns this same Date instance, so mutating the returned object changes this
	 * record.
	 */
	private Date modify_time;
	
	
	public String getSubshops_contact_id() {
		return subshops_contact_id;
	}
	public void setSubshops_contact_id(String subshops_contact_id) {
		this.subshops_contact_id = subshops_contact_id;
	}
	public String getTravel_subshops_id() {
		return travel_subshops_id;
	}
	public void setTravel_subshops_id(String travel_subshops_id) {
		this.travel_subshops_id = travel_subshops_id;
	}
	public Integer getContac_type() {
		return contac_type;
	}
	public void setContac_type(Integer contac_type) {
		this.contac_type = contac_type;
	}
	public Integer getBus_type() {
		return bus_type;
	}
	public void setBus_type(Integer bus_type) {
		this.bus_type = bus_type;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public Double getContact_type() {
		return contact_type;
	}
	public void setContact_type(Double contact_type) {
		this.contact_type = contact_type;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public Date getModify_time() {
		return modify_time;
	}
	public void setModify_time(Date modify_time) {
		this.modify_time = modify_time;
	}
}
