/*
 * Serializable JavaBean for a label: a label string tied to a user id and an element unit id, with
 * a relation degree, a type code, audit and general state codes and a modification time. Its
 * fields match PublicKeyword's minus subject, link, frequency and destination, and it likewise has
 * only plain accessors.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;
import java.util.Date;

public class PublicLabel implements Serializable {

	private String label_id;
	private String user_id;
	private String ele_unit_id;
	private Integer relation_degree;
	private String label;
	private Date mod_time;
	private Integer unint_type_id;
	/**
	 * audit_state and state are independent Integers; setting one leaves the other unchanged and
	 * either may be null.
	 */
	private Integer audit_state;
	private Integer state;

	public String getLabel_id() {
		return label_id;
	}

	public void setLabel_id(String label_id) {
		this.label_id = label_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getEle_unit_id() {
		return ele_unit_id;
	}

	public void setEle_unit_id(String ele_unit_id) {
		this.ele_unit_id = ele_unit_id;
	}

	public Integer getRelation_degree() {
		return relation_degree;
	}

	public void setRelation_degree(Integer relation_degree) {
		this.relation_degree = relation_degree;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public Integer getUnint_type_id() {
		return unint_type_id;
	}

	public void setUnint_type_id(Integer unint_type_id) {
		this.unint_type_id = unint_type_id;
	}

	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

}
