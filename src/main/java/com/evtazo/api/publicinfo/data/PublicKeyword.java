/*
 * Serializable JavaBean for a keyword entry: it links a keyword string to user, subject,
 * element-unit and destination ids, with a link string, relation degree, frequency, audit and
 * general state codes and a modification time. Accessors only pass references in and out; no field
 * is required, validated or defaulted.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;
import java.util.Date;

/*
 * description 关键字表（公共）
 */
public class PublicKeyword implements Serializable {

	private String keyword_id;
	private String user_id;
	private String subject_id;
	private String ele_unit_id;
	/**
	 * These Integer wrappers mean relation_degree, frequency, audit_state and state read as null,
	 * not 0, on a fresh object, so unboxing them into int without a check throws
	 * NullPointerException.
	 */
	private Integer relation_degree;
	private String link;
	private Integer frequency;
	private String keyword;
	private Date mod_time;
	private Integer unint_type_id;
	/**
	 * audit_state and state are separate fields; neither setter touches the other.
	 */
	private Integer audit_state;
	private Integer state;
	private String destination_id;

	public String getKeyword_id() {
		return keyword_id;
	}

	public void setKeyword_id(String keyword_id) {
		this.keyword_id = keyword_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getSubject_id() {
		return subject_id;
	}

	public void setSubject_id(String subject_id) {
		this.subject_id = subject_id;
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

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * Hands back the same Date instance the setter received, so later changes through either
	 * reference show up in this object.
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

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

}
