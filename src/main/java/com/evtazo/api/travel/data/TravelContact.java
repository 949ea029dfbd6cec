/*
 * Serializable record of one contact entry for a travel agency, held in eight private fields with
 * plain accessors and no validation.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行社联系方式数据
 * 
 * 
 */
@SuppressWarnings("serial")
public class TravelContact implements Serializable {
	/**
	 * With no declared serialVersionUID, the JVM derives one from the class structure, so changing
	 * fields stops previously serialized instances from loading.
	 */
	private String contact_id;
	private String travel_id;
	/**
	 * contact_type and bus_type are nullable Integers with no allowed set enforced here, so any
	 * int or null is kept.
	 */
	private Integer contact_type;
	private String contact;
	private Integer bus_type;
	private String user_id;
	private Integer audit_state;
	/**
	 * The mod_time getter returns the stored Date itself, so mutating the result changes this
	 * record.
	 */
	private Date mod_time;

	
	
	public String getContact_id() {
		return contact_id;
	}

	public void setContact_id(String contact_id) {
		this.contact_id = contact_id;
	}

	public String getTravel_id() {
		return travel_id;
	}

	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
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
