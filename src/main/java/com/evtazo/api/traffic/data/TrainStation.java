/*
 * Holds one train station record as a plain serializable bean with string identifiers, a name, a
 * picture location string, integer counters and codes, and two timestamps. Each accessor reads or
 * writes its field directly with no checks or defaults, so every field is null until a setter
 * assigns it.
 */
package com.evtazo.api.traffic.data;

import java.io.Serializable;

/**
 * <p>Title: TrainStation</p>
 * <p>Description:火车站数据对象</p>
 */
public class TrainStation implements Serializable {

	//主键
	private java.lang.String station_id;

	//修改人ID（外键到用户）
	private java.lang.String modifier_id;

	//审核人ID（外键到用户）
	private java.lang.String auditer_id;

	//区域ID （外键到公用管理系统区域）
	private java.lang.String area_id;

	//火车站名称
	private java.lang.String station_name;

	//火车站照片数据存地址
	private java.lang.String pho_url;

	//通车数
	private java.lang.Integer train_counts;

	//状态
	private java.lang.Integer state;

	//审核时间
	private java.util.Date audit_time;

	//最后修改时间
	private java.util.Date mod_time;

	//语言
	private java.lang.Integer language;

	public java.lang.String getStation_id() {
		return this.station_id;
	}

	public void setStation_id(java.lang.String station_id) {
		this.station_id = station_id;
	}
	public java.lang.String getModifier_id() {
		return this.modifier_id;
	}

	public void setModifier_id(java.lang.String modifier_id) {
		this.modifier_id = modifier_id;
	}
	public java.lang.String getAuditer_id() {
		return this.auditer_id;
	}

	public void setAuditer_id(java.lang.String auditer_id) {
		this.auditer_id = auditer_id;
	}
	public java.lang.String getArea_id() {
		return this.area_id;
	}

	public void setArea_id(java.lang.String area_id) {
		this.area_id = area_id;
	}
	public java.lang.String getStation_name() {
		return this.station_name;
	}

	public void setStation_name(java.lang.String station_name) {
		this.station_name = station_name;
	}
	public java.lang.String getPho_url() {
		return this.pho_url;
	}

	public void setPho_url(java.lang.String pho_url) {
		this.pho_url = pho_url;
	}
	/**
	 * Integer wrappers may be null, and unboxing an unset count, state or language into int throws
	 * NullPointerException.
	 */
	public java.lang.Integer getTrain_counts() {
		return this.train_counts;
	}

	public void setTrain_counts(java.lang.Integer train_counts) {
		this.train_counts = train_counts;
	}
	public java.lang.Integer getState() {
		return this.state;
	}

	public void setState(java.lang.Integer state) {
		this.state = state;
	}
	/**
	 * The stored Date object itself is returned and kept, never copied, so mutating a getter's
	 * result or a Date after passing it to a setter changes this record's timestamp too.
	 */
	public java.util.Date getAudit_time() {
		return this.audit_time;
	}

	public void setAudit_time(java.util.Date audit_time) {
		this.audit_time = audit_time;
	}
	public java.util.Date getMod_time() {
		return this.mod_time;
	}

	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}
	public java.lang.Integer getLanguage() {
		return this.language;
	}

	public void setLanguage(java.lang.Integer language) {
		this.language = language;
	}
}
