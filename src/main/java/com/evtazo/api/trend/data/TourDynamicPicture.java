/*
 * Holds one TourDynamicPicture as a serializable bean: a pho_id, the tourism_dynamic_id and
 * user_id it belongs to, several Integer code fields, a path, a name, an mm_id and a modify_date.
 * The getters and setters store and return the fields as given.
 */
package com.evtazo.api.trend.data;

import java.io.Serializable;
import java.util.Date;

public class TourDynamicPicture implements Serializable {
	private String pho_id;
	private String tourism_dynamic_id;
	private String user_id;
	/**
	 * if_photable, pho_format, pho_type, pho_usetype and defaultphotostate are boxed Integers;
	 * each stays null until set, and unboxing a null one throws NullPointerException.
	 */
	private Integer if_photable;
	private Integer pho_format;
	private Integer pho_type;
	private Integer pho_usetype;
	private String pho_path;
	/**
	 * modify_date is a mutable java.util.Date kept by reference: the setter stores the caller's
	 * object and the getter returns it, so changing that object later also changes this bean.
	 */
	private Date modify_date;
	private String mm_id;
	/**
	 * pho_name is separate from pho_path, and nothing here derives one from the other.
	 */
	private String pho_name;
	private Integer defaultphotostate;

	public String getPho_id() {
		return pho_id;
	}

	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}

	public String getTourism_dynamic_id() {
		return tourism_dynamic_id;
	}

	public void setTourism_dynamic_id(String tourism_dynamic_id) {
		this.tourism_dynamic_id = tourism_dynamic_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public Integer getIf_photable() {
		return if_photable;
	}

	public void setIf_photable(Integer if_photable) {
		this.if_photable = if_photable;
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

	public Date getModify_date() {
		return modify_date;
	}

	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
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

}
