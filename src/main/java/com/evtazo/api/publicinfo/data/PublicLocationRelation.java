/*
 * Serializable JavaBean linking a location id to an element id with a type code and a modification
 * time, through plain getters and setters that perform no checks.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;

public class PublicLocationRelation implements Serializable {

	private String location_relation_id;
	private String user_id;
	private String location_id;
	private String element_id;
	/**
	 * Written with the fully qualified java.util.Date because this file imports only Serializable;
	 * it is the same type the sibling classes import.
	 */
	private java.util.Date mod_time;
	private Integer unint_type_id;

	public String getLocation_relation_id() {
		return location_relation_id;
	}

	public void setLocation_relation_id(String location_relation_id) {
		this.location_relation_id = location_relation_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getLocation_id() {
		return location_id;
	}

	public void setLocation_id(String location_id) {
		this.location_id = location_id;
	}

	public String getElement_id() {
		return element_id;
	}

	public void setElement_id(String element_id) {
		this.element_id = element_id;
	}

	/**
	 * Returns the stored instance, so callers share it.
	 */
	public java.util.Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}

	public Integer getUnint_type_id() {
		return unint_type_id;
	}

	public void setUnint_type_id(Integer unint_type_id) {
		this.unint_type_id = unint_type_id;
	}

}
