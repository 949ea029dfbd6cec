/*
 * Holds one contact record as a Serializable bean of private fields, each with a plain getter and
 * setter; the IGolfContact operations take it as an argument and return it.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;
import java.util.Date;

public class GolfContact implements Serializable{
	private String destname;
	private String	name_cn;
	private String	contact_id;
	private String	golfinfo_id;
	/**
	 * contact_type, bus_type and audit_state are boxed Integers, so an unset value reads as null
	 * rather than 0.
	 */
	private Integer	contact_type;
	private Integer	bus_type;
	private String	contact;
	/**
	 * Stored and returned by reference: the getter and setter hand over the same Date object, so
	 * changing it through either side changes this record.
	 */
	private Date	mod_time;
	private String	user_id;
	private Integer	audit_state;
	
	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}

	public String getName_cn() {
		return name_cn;
	}

	/**
	 * The parameter is nameCn, so the field is assigned without a this. prefix.
	 */
	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getContact_id() {
		return contact_id;
	}

	public void setContact_id(String contact_id) {
		this.contact_id = contact_id;
	}

	public String getGolfinfo_id() {
		return golfinfo_id;
	}

	public void setGolfinfo_id(String golfinfo_id) {
		this.golfinfo_id = golfinfo_id;
	}

	public Integer getContact_type() {
		return contact_type;
	}

	public void setContact_type(Integer contact_type) {
		this.contact_type = contact_type;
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

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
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
}
