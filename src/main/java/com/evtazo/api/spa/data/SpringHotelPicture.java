/*
 * Serializable bean for a SpringHotelPicture row, with a pass-through getter and setter for each
 * of its fourteen fields. It pairs its own pho_id with a springhotelinfo_id and carries destname
 * and name_cn alongside. It also holds String path and name values, several Integer codes, and
 * user_id and modify_date details.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;
import java.util.Date;

public class SpringHotelPicture implements Serializable {
	private String destname;

	private String name_cn;

	private String pho_id;

	private String springhotelinfo_id;

	/**
	 * Kept as the String given; nothing here checks its format or what it refers to.
	 */
	private String pho_path;

	/**
	 * pho_usetype, pho_type and pho_format are boxed Integers with no range check in this class,
	 * so any int or null is accepted and returned as given.
	 */
	private Integer pho_usetype;

	private Integer pho_type;

	private Integer pho_format;

	/**
	 * if_photable and defaultphotostate are also boxed Integers rather than booleans. They can
	 * hold any int value or null, and unboxing an unset value throws NullPointerException.
	 */
	private Integer if_photable;

	private String mm_id;

	private String pho_name;

	private Integer defaultphotostate;

	private String user_id;

	/**
	 * The setter keeps the caller's Date object and the getter hands out the same object, so
	 * mutating it outside this class changes the stored value.
	 */
	private Date modify_date;

	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getPho_id() {
		return pho_id;
	}

	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}

	public String getSpringhotelinfo_id() {
		return springhotelinfo_id;
	}

	public void setSpringhotelinfo_id(String springhotelinfo_id) {
		this.springhotelinfo_id = springhotelinfo_id;
	}

	public String getPho_path() {
		return pho_path;
	}

	public void setPho_path(String pho_path) {
		this.pho_path = pho_path;
	}

	public Integer getPho_usetype() {
		return pho_usetype;
	}

	public void setPho_usetype(Integer pho_usetype) {
		this.pho_usetype = pho_usetype;
	}

	public Integer getPho_type() {
		return pho_type;
	}

	public void setPho_type(Integer pho_type) {
		this.pho_type = pho_type;
	}

	public Integer getPho_format() {
		return pho_format;
	}

	public void setPho_format(Integer pho_format) {
		this.pho_format = pho_format;
	}

	public Integer getIf_photable() {
		return if_photable;
	}

	public void setIf_photable(Integer if_photable) {
		this.if_photable = if_photable;
	}

	public String getMm_id() {
		return mm_id;
	}

	public void setMm_id(String mm_id) {
		this.mm_id = mm_id;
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

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public Date getModify_date() {
		return modify_date;
	}

	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}
}
