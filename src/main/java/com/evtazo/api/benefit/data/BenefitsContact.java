/*
 * Holds one contact entry as a Serializable bean whose getters and setters store and return values
 * unchanged; benefits_id, destname and ben_name sit beside the contact's own fields, and it is the
 * argument and element type of IBenefitsContact.
 */
package com.evtazo.api.benefit.data;

import java.io.Serializable;

public class BenefitsContact implements Serializable{
	private String destname;
	private String ben_name;
	private String contact_id;
	private String benefits_id;
	/**
	 * contact_type and bus_type are Integer, so they may be null and must be checked before
	 * unboxing.
	 */
	private Integer contact_type;
	private String contact;
	private Integer bus_type;
	private String user_id;
	private java.util.Date mod_time;
	public String getBen_name() {
	    return ben_name;
	}
	/**
	 * Assigns without this because the parameter is named benName; giving it the field's name
	 * would turn the line into a self-assignment.
	 */
	public void setBen_name(String benName) {
	    ben_name = benName;
	}
	public String getDestname() {
		return destname;
	}
	public void setDestname(String destname) {
		this.destname = destname;
	}
	public String getContact_id() {
		return contact_id;
	}
	public void setContact_id(String contact_id) {
		this.contact_id = contact_id;
	}
	
	public String getBenefits_id() {
		return benefits_id;
	}
	public void setBenefits_id(String benefits_id) {
		this.benefits_id = benefits_id;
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

	public java.util.Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}
	
}
