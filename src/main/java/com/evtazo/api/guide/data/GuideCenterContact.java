/*
 * Mutable serializable bean for one contact entry of a guide center. It holds string ids for the
 * entry, the center and a user, the contact text, Integer codes for contact type, audit state and
 * bus_type, and a modification Date. IGuideCenterContact takes it both as the record to write and
 * as the query for listing and counting, and its accessors only read or overwrite fields.
 */
package com.evtazo.api.guide.data;

import java.io.Serializable;
import java.util.Date;

/**
 * @describe 导游中心联系方式表 Entity
 *
 */
public class GuideCenterContact implements Serializable {

	private String contact_id;

	public String getContact_id() {
		return contact_id;
	}

	public void setContact_id(String contact_id) {
		this.contact_id = contact_id;
	}

	private String guidecenter_id;

	public String getGuidecenter_id() {
		return guidecenter_id;
	}

	public void setGuidecenter_id(String guidecenter_id) {
		this.guidecenter_id = guidecenter_id;
	}

	private String user_id;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	private Integer contact_type;

	public Integer getContact_type() {
		return contact_type;
	}

	public void setContact_type(Integer contact_type) {
		this.contact_type = contact_type;
	}

	private Integer audit_state;

	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

	/**
	 * mod_time keeps the caller's Date object itself, so later changes to that object show through
	 * getMod_time.
	 */
	private Date mod_time;

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	private String contact;

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	private Integer bus_type;

	public Integer getBus_type() {
		return bus_type;
	}

	public void setBus_type(Integer bus_type) {
		this.bus_type = bus_type;
	}

}
