/*
 * Holds one picture record as a Serializable bean of private fields behind getter and setter pairs
 * that do no checking or conversion. It is the argument and element type of IBenefitsPicture, and
 * carries benefits_id, destname and ben_name next to its own pho_ fields.
 */
package com.evtazo.api.benefit.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields changes the derived one and breaks
 * reading copies serialized earlier.
 */
public class BenefitsPicture implements Serializable{
	private String destname;
	private String ben_name;
	private String pho_id;
	private String benefits_id;
	/**
	 * if_photable, defaultphotostate and the pho_ format and type fields are nullable Integer
	 * codes; this class does not restrict them to any range.
	 */
	private Integer if_photable;
	private String pho_name;
	private Integer defaultphotostate;
	private Integer pho_format;
	private Integer pho_type;
	private Integer pho_usetype;
	private String pho_path;
	/**
	 * modify_date is a mutable Date returned and stored by reference, so callers share the same
	 * object with the bean.
	 */
	private java.util.Date modify_date;
	private String mm_id;
	private String user_id;
	public String getDestname() {
		return destname;
	}
	public void setDestname(String destname) {
		this.destname = destname;
	}
	public String getBen_name() {
	    return ben_name;
	}
	/**
	 * The unqualified assignment works only because the parameter is benName, not ben_name.
	 */
	public void setBen_name(String benName) {
	    ben_name = benName;
	}

	public String getPho_id() {
		return pho_id;
	}
	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}		
	
	public String getBenefits_id() {
		return benefits_id;
	}
	public void setBenefits_id(String benefits_id) {
		this.benefits_id = benefits_id;
	}
	
	public Integer getIf_photable() {
		return if_photable;
	}
	public void setIf_photable(Integer if_photable) {
		this.if_photable = if_photable;
	}
	
	public String getPho_name() {
		return pho_name;
	}
	public void setPho_name(String pho_name) {
		this.pho_name = pho_name;
	}
	
	public Integer getDefaultphotostate() {
		return defaultphotostate;
	}
	public void setDefaultphotostate(Integer defaultphotostate) {
		this.defaultphotostate = defaultphotostate;
	}
	
	public Integer getPho_format() {
		return pho_format;
	}
	public void setPho_format(Integer pho_format) {
		this.pho_format = pho_format;
	}
	
	public Integer getPho_type() {
		return pho_type;
	}
	public void setPho_type(Integer pho_type) {
		this.pho_type = pho_type;
	}
	
	public Integer getPho_usetype() {
		return pho_usetype;
	}
	public void setPho_usetype(Integer pho_usetype) {
		this.pho_usetype = pho_usetype;
	}
	
	public String getPho_path() {
		return pho_path;
	}
	public void setPho_path(String pho_path) {
		this.pho_path = pho_path;
	}
	
	public java.util.Date getModify_date() {
		return modify_date;
	}
	public void setModify_date(java.util.Date modify_date) {
		this.modify_date = modify_date;
	}
	
	public String getMm_id() {
		return mm_id;
	}
	public void setMm_id(String mm_id) {
		this.mm_id = mm_id;
	}
	
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	
}
