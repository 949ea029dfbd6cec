/*
 * Serializable holder for one travel agency record, with fields for identifiers, names, location,
 * descriptive text, guide counts, audit and lock state, and creator, modifier and date metadata.
 * Each field is exposed through a plain getter and setter. No method reads or changes any field
 * but its own, so nothing ties fields together; for example, latitude does not need longitude to
 * be set. Every numeric field is a wrapper type, so null is a legal value everywhere. The class
 * declares no serialVersionUID, so the JVM derives one from the class shape, and adding, removing
 * or retyping a field stops older serialized forms from loading.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行社数据
 *
 */
public class Travel implements Serializable{
	private String travel_id;
	private String travel_level_id;
	private String travel_type_id;
	private String destination_id;
	private String unit_code;
	private String name_cn;
	private String name_en;
	private String tragency_lickey;
	private String full_name;
	private String short_name;
	private String address;
	/**
	 * longitude and latitude are stored independently as nullable Doubles with no range check, so
	 * any value is kept as given, including NaN or a number outside the usual degree ranges.
	 */
	private Double longitude;
	private Double latitude;
	/**
	 * rec_degree is a nullable Double. A caller that unboxes it to double must check for null
	 * first, or a NullPointerException is thrown.
	 */
	private Double rec_degree;
	private String tragency_logo;
	private String tragency_slogan;
	private String tragency_speci;
	private String defaultphoto;
	private String keywords;
	private String tags;
	private String open_time;
	private String ent_intr;
	private String ent_intr_m;
	private String belong_to_group;
	private String org_tour_contract;
	/**
	 * if_onlinebook is an Integer rather than a boolean, so it can hold any int or null; this
	 * class imposes no set of allowed values.
	 */
	private Integer if_onlinebook;
	private String website;
	private String website_m;
	/**
	 * The four guide counts are independent Integers and no total is kept or checked. A caller
	 * that sums them must null-check each one, since unboxing a null throws.
	 */
	private Integer super_guide;
	private Integer senior_guide;
	private Integer middle_guide;
	private Integer primary_guide;
	/**
	 * version is a plain field with no increment or comparison logic here; any bump or check of it
	 * has to happen outside this class.
	 */
	private Integer version;
	private String postcode;
	private Integer language;
	/**
	 * check_ruls and audit_state are nullable Integers with no relationship between them enforced
	 * by this class.
	 */
	private Integer check_ruls;
	/**
	 * lock_time and lock_id are separate fields with no coupling here, so clearing one does not
	 * clear the other.
	 */
	private Date lock_time;
	private Integer audit_state;
	private String lock_id;
	private String creator_id;
	private String modifier_id;
	// create_date,modify_date
	private Date create_date;
	/**
	 * The Date getters return the stored instance itself, so code that mutates a returned Date
	 * also alters this record.
	 */
	private Date modify_date;
	private String user_id;


	



	
	/**
	 * Returns the stored id as is. It is null until setTravel_id is called, because the implicit
	 * constructor sets no field.
	 */
	public String getTravel_id() {
		return travel_id;
	}


	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
	}


	public String getTravel_level_id() {
		return travel_level_id;
	}


	public void setTravel_level_id(String travel_level_id) {
		this.travel_level_id = travel_level_id;
	}


	public String getTravel_type_id() {
		return travel_type_id;
	}


	public void setTravel_type_id(String travel_type_id) {
		this.travel_type_id = travel_type_id;
	}


	public String getDestination_id() {
		return destination_id;
	}


	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}


	public String getUnit_code() {
		return unit_code;
	}


	public void setUnit_code(String unit_code) {
		this.unit_code = unit_code;
	}


	public String getName_cn() {
		return name_cn;
	}


	public void setName_cn(String name_cn) {
		this.name_cn = name_cn;
	}


	public String getName_en() {
		return name_en;
	}


	public void setName_en(String name_en) {
		this.name_en = name_en;
	}


	public String getTragency_lickey() {
		return tragency_lickey;
	}


	public void setTragency_lickey(String tragency_lickey) {
		this.tragency_lickey = tragency_lickey;
	}


	public String getFull_name() {
		return full_name;
	}


	public void setFull_name(String full_name) {
		this.full_name = full_name;
	}


	public String getShort_name() {
		return short_name;
	}


	public void setShort_name(String short_name) {
		this.short_name = short_name;
	}


	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public Double getLongitude() {
		return longitude;
	}


	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}


	public Double getLatitude() {
		return latitude;
	}


	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}


	public Double getRec_degree() {
		return rec_degree;
	}


	public void setRec_degree(Double rec_degree) {
		this.rec_degree = rec_degree;
	}


	public String getTragency_logo() {
		return tragency_logo;
	}


	public void setTragency_logo(String tragency_logo) {
		this.tragency_logo = tragency_logo;
	}


	public String getTragency_slogan() {
		return tragency_slogan;
	}


	public void setTragency_slogan(String tragency_slogan) {
		this.tragency_slogan = tragency_slogan;
	}


	public String getTragency_speci() {
		return tragency_speci;
	}


	public void setTragency_speci(String tragency_speci) {
		this.tragency_speci = tragency_speci;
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


	public String getOpen_time() {
		return open_time;
	}


	public void setOpen_time(String open_time) {
		this.open_time = open_time;
	}


	public String getEnt_intr() {
		return ent_intr;
	}


	public void setEnt_intr(String ent_intr) {
		this.ent_intr = ent_intr;
	}


	public String getEnt_intr_m() {
		return ent_intr_m;
	}


	public void setEnt_intr_m(String ent_intr_m) {
		this.ent_intr_m = ent_intr_m;
	}


	public String getBelong_to_group() {
		return belong_to_group;
	}


	public void setBelong_to_group(String belong_to_group) {
		this.belong_to_group = belong_to_group;
	}


	public String getOrg_tour_contract() {
		return org_tour_contract;
	}


	public void setOrg_tour_contract(String org_tour_contract) {
		this.org_tour_contract = org_tour_contract;
	}


	public Integer getIf_onlinebook() {
		return if_onlinebook;
	}


	public void setIf_onlinebook(Integer if_onlinebook) {
		this.if_onlinebook = if_onlinebook;
	}


	public String getWebsite() {
		return website;
	}


	public void setWebsite(String website) {
		this.website = website;
	}


	public String getWebsite_m() {
		return website_m;
	}


	public void setWebsite_m(String website_m) {
		this.website_m = website_m;
	}


	public Integer getSuper_guide() {
		return super_guide;
	}


	public void setSuper_guide(Integer super_guide) {
		this.super_guide = super_guide;
	}


	public Integer getSenior_guide() {
		return senior_guide;
	}


	public void setSenior_guide(Integer senior_guide) {
		this.senior_guide = senior_guide;
	}


	public Integer getMiddle_guide() {
		return middle_guide;
	}


	public void setMiddle_guide(Integer middle_guide) {
		this.middle_guide = middle_guide;
	}


	public Integer getPrimary_guide() {
		return primary_guide;
	}


	public void setPrimary_guide(Integer primary_guide) {
		this.primary_guide = primary_guide;
	}


	public Integer getVersion() {
		return version;
	}


	public void setVersion(Integer version) {
		this.version = version;
	}


	public String getPostcode() {
		return postcode;
	}


	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}


	public Integer getLanguage() {
		return language;
	}


	public void setLanguage(Integer language) {
		this.language = language;
	}


	public Integer getCheck_ruls() {
		return check_ruls;
	}


	public void setCheck_ruls(Integer check_ruls) {
		this.check_ruls = check_ruls;
	}


	public Date getLock_time() {
		return lock_time;
	}


	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show
	 * through this object.
	 */
	public void setLock_time(Date lock_time) {
		this.lock_time = lock_time;
	}


	public Integer getAudit_state() {
		return audit_state;
	}


	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}


	public String getLock_id() {
		return lock_id;
	}


	public void setLock_id(String lock_id) {
		this.lock_id = lock_id;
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


	public Date getCreate_date() {
		return create_date;
	}


	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}


	public Date getModify_date() {
		return modify_date;
	}


	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}


	public String getUser_id() {
		return user_id;
	}


	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}



	
}
