/*
 * Holds one commodity record as a plain serializable bean: private fields, each with a public
 * getter and setter and no other logic, so a getter returns whatever the matching setter last
 * stored. ICommodity uses it both as the query entity for paged list and count calls and as the
 * record to add, update or delete. Every field starts as null and stays null until set, including
 * the Integer, Double and Date ones.
 */
package com.evtazo.api.commodity.data;

import java.io.Serializable;
import java.util.Date;

public class Commodity implements Serializable{
	/**
	 * Declared apart from the other fields but handled the same way; the getter and setter pair
	 * just below read and write it directly.
	 */
	private String destname;
	private String shopping_name;
	public String getDestname() {
		return destname;
	}
	public void setDestname(String destname) {
		this.destname = destname;
	}
	public String getShopping_name() {
		return shopping_name;
	}
	/**
	 * The parameter is named shoppingName, unlike the field, so the bare assignment reaches the
	 * field. Renaming the parameter to shopping_name without adding this. would assign the
	 * parameter to itself and leave the field null.
	 */
	public void setShopping_name(String shoppingName) {
		shopping_name = shoppingName;
	}
	/**
	 * Accessor names keep the underscores, so bean introspection reports properties such as
	 * commodity_id and comm_type_id. Renaming a getter or setter changes the property name that
	 * any reflection-based code sees.
	 */
	private String commodity_id;
	private String comm_type_id;
	private String auditer_id;
	private String destination_id;
	private String modifier_id;
	private String name_cn;
	private String short_name;
	private String full_name;
	private String name_en;
	private String commodity_intr;
	/**
	 * Numeric fields are boxed so that null can mean unset; unboxing a null one into int or double
	 * throws NullPointerException.
	 */
	private Integer commodity_grade;
	private Double rec_degree;
	private String manufacturer_inf;
	private Integer state;
	/**
	 * Date setters store the reference they are given, so later changes to that Date object show
	 * through the getter.
	 */
	private Date auditdate;
	private Integer version;
	private Date modify_date;
	private Double relational;
	private String commodity_m;
	private Integer language;
	private String commodity_intr_m;
	private String keywords;
	private String tags;
	private String defaultphoto;
	/**
	 * Returns the id as stored; nothing here checks that it is non-empty or unique.
	 */
	public String getCommodity_id() {
		return commodity_id;
	}
	public void setCommodity_id(String commodity_id) {
		this.commodity_id = commodity_id;
	}
	public String getComm_type_id() {
		return comm_type_id;
	}
	public void setComm_type_id(String comm_type_id) {
		this.comm_type_id = comm_type_id;
	}
	public String getAuditer_id() {
		return auditer_id;
	}
	public void setAuditer_id(String auditer_id) {
		this.auditer_id = auditer_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getModifier_id() {
		return modifier_id;
	}
	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}
	public String getName_cn() {
		return name_cn;
	}
	public void setName_cn(String name_cn) {
		this.name_cn = name_cn;
	}
	public String getShort_name() {
		return short_name;
	}
	public void setShort_name(String short_name) {
		this.short_name = short_name;
	}
	public String getFull_name() {
		return full_name;
	}
	public void setFull_name(String full_name) {
		this.full_name = full_name;
	}
	public String getName_en() {
		return name_en;
	}
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}
	public String getCommodity_intr() {
		return commodity_intr;
	}
	public void setCommodity_intr(String commodity_intr) {
		this.commodity_intr = commodity_intr;
	}
	public Integer getCommodity_grade() {
		return commodity_grade;
	}
	public void setCommodity_grade(Integer commodity_grade) {
		this.commodity_grade = commodity_grade;
	}
	public Double getRec_degree() {
		return rec_degree;
	}
	public void setRec_degree(Double rec_degree) {
		this.rec_degree = rec_degree;
	}
	public String getManufacturer_inf() {
		return manufacturer_inf;
	}
	public void setManufacturer_inf(String manufacturer_inf) {
		this.manufacturer_inf = manufacturer_inf;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Date getAuditdate() {
		return auditdate;
	}
	public void setAuditdate(Date auditdate) {
		this.auditdate = auditdate;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public Date getModify_date() {
		return modify_date;
	}
	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}
	public Double getRelational() {
		return relational;
	}
	public void setRelational(Double relational) {
		this.relational = relational;
	}
	public String getCommodity_m() {
		return commodity_m;
	}
	public void setCommodity_m(String commodity_m) {
		this.commodity_m = commodity_m;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
	}
	public String getCommodity_intr_m() {
		return commodity_intr_m;
	}
	public void setCommodity_intr_m(String commodity_intr_m) {
		this.commodity_intr_m = commodity_intr_m;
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
	public String getDefaultphoto() {
		return defaultphoto;
	}
	public void setDefaultphoto(String defaultphoto) {
		this.defaultphoto = defaultphoto;
	}

}
