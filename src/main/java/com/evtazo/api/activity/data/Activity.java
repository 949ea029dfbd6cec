/*
 * Serializable holder of one activity record: string ids such as destination_id, act_type_id,
 * creator_id and modifier_id, names and descriptions, website and traffic text, dates, and several
 * Integer fields. Every field is private and reached only through a getter and setter that store
 * and return the value as given, with no checks or copying.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;
import java.util.Date;

public class Activity implements Serializable {
	
	/**
	 * IActivity.getActivity takes a String named activity_id, and ActivityContact,
	 * ActivityPicture, ActivityPrice, ActivityUnint, ActivityDestination and ActivityScenic each
	 * carry a field of this name.
	 */
	private String activity_id;
	private String destination_id;
	private String act_type_id;
	/**
	 * rec, language, modistate and audit_state are boxed Integers, so they are null until set, and
	 * unboxing a null into an int throws NullPointerException.
	 */
	private Integer rec;
	private String act_name;
	private String act_ad;
	/**
	 * Both dates are mutable java.util.Date objects; the setter keeps the caller's instance and
	 * the getter returns it, so changing that Date later also changes this record.
	 */
	private Date act_start_date;
	private Date act_end_date;
	/**
	 * act_time is a String kept apart from the two Date fields, so nothing here checks its text
	 * against them.
	 */
	private String act_time;
	private String act_des;
	/**
	 * act_des_m is a second description field alongside act_des; this class puts no rule on how
	 * the two relate.
	 */
	private String act_des_m ;
	private String website;
	/**
	 * website_wap sits beside website as a separate string; neither is checked for form here.
	 */
	private String website_wap;
	private String traffic_inf;
	private String note;
	private Integer language;
	private String defaultphoto;
	private String keywords;
	private String tags;
	private Integer modistate;
	private String act_addr;
	/**
	 * created_date and mod_time change only through their setters; nothing in this class fills
	 * them in.
	 */
	private Date created_date;
	private Date mod_time;
	private Integer audit_state;
	private String creator_id;
	private String modifier_id;
	
	public String getActivity_id() {
		return activity_id;
	}
	public void setActivity_id(String activity_id) {
		this.activity_id = activity_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getAct_type_id() {
		return act_type_id;
	}
	public void setAct_type_id(String act_type_id) {
		this.act_type_id = act_type_id;
	}
	public Integer getRec() {
		return rec;
	}
	public void setRec(Integer rec) {
		this.rec = rec;
	}
	public String getAct_name() {
		return act_name;
	}
	public void setAct_name(String act_name) {
		this.act_name = act_name;
	}
	public String getAct_ad() {
		return act_ad;
	}
	public void setAct_ad(String act_ad) {
		this.act_ad = act_ad;
	}
	public Date getAct_start_date() {
		return act_start_date;
	}
	public void setAct_start_date(Date act_start_date) {
		this.act_start_date = act_start_date;
	}
	public Date getAct_end_date() {
		return act_end_date;
	}
	public void setAct_end_date(Date act_end_date) {
		this.act_end_date = act_end_date;
	}
	public String getAct_time() {
		return act_time;
	}
	public void setAct_time(String act_time) {
		this.act_time = act_time;
	}
	public String getAct_des() {
		return act_des;
	}
	public void setAct_des(String act_des) {
		this.act_des = act_des;
	}
	public String getAct_des_m() {
		return act_des_m;
	}
	public void setAct_des_m(String act_des_m) {
		this.act_des_m = act_des_m;
	}
	public String getWebsite() {
		return website;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite_wap() {
		return website_wap;
	}
	public void setWebsite_wap(String website_wap) {
		this.website_wap = website_wap;
	}
	public String getTraffic_inf() {
		return traffic_inf;
	}
	public void setTraffic_inf(String traffic_inf) {
		this.traffic_inf = traffic_inf;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
	}
	public String getDefaultphoto() {
		return defaultphoto;
	}
	public void setDefaultphoto(String defaultphoto) {
		this.defaultphoto = defaultphoto;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public Integer getModistate() {
		return modistate;
	}
	public void setModistate(Integer modistate) {
		this.modistate = modistate;
	}
	public String getAct_addr() {
		return act_addr;
	}
	public void setAct_addr(String act_addr) {
		this.act_addr = act_addr;
	}
	public Date getCreated_date() {
		return created_date;
	}
	public void setCreated_date(Date created_date) {
		this.created_date = created_date;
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
	public String getCreator_id() {
		return creator_id;
	}
	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}
	public String getModifier_id() {
		return modifier_id;
	}
	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}

	 
}
