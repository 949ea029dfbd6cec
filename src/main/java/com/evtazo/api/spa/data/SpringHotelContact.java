/*
 * Serializable bean for a SpringHotelContact row. It holds its own contact_id, a
 * springhotelinfo_id, the contact text, three Integer codes, a modification Date and a user_id,
 * with destname and name_cn alongside. Accessors pass values through without checks.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;
import java.util.Date;

public class SpringHotelContact implements Serializable {
	private String destname;

	private String name_cn;

	private String contact_id;

	private String springhotelinfo_id;

	/**
	 * contact_type, bus_type and audit_state are boxed Integers whose values this class does not
	 * constrain. Each is null until its setter runs, so unboxing an unset getter result throws
	 * NullPointerException.
	 */
	private Integer contact_type;

	private Integer bus_type;

	private String contact;

	/**
	 * Stored and returned by reference, so changes made to the Date object after setMod_time or
	 * getMod_time show up in this bean.
	 */
	private Date mod_time;

	private Integer audit_state;

	private String user_id;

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
	 * The parameter name nameCn differs from the field, so no this qualifier is needed.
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

	public String getSpringhotelinfo_id() {
		return springhotelinfo_id;
	}

	public void setSpringhotelinfo_id(String springhotelinfo_id) {
		this.springhotelinfo_id = springhotelinfo_id;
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

	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
}
