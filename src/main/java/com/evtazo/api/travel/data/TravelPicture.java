/*
 * Serializable record describing one picture that belongs to a travel agency. It holds the
 * picture's id, path and name, several Integer codes, the editing user and a modification date,
 * all behind plain accessors with no logic.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行社图片数据
 *
 */
@SuppressWarnings("serial")
public class TravelPicture implements Serializable {
	private String pho_id;
	private String travel_id;
	/**
	 * if_photable, pho_format, pho_type, pho_usetype and defaultphotostate are all nullable
	 * Integers. The class enforces no allowed values and no relation among them, so a caller that
	 * unboxes any of them must handle null.
	 */
	private Integer if_photable;
	private Integer pho_format;
	private Integer pho_type;
	private Integer pho_usetype;
	/**
	 * pho_path is kept exactly as given; no joining, normalization or existence check happens
	 * here.
	 */
	private String pho_path;
	private String mm_id;
	private String pho_name;
	private Integer defaultphotostate;
	private String user_id;
	private Date modify_date;
	
	
	
	public String getPho_id() {
		return pho_id;
	}
	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}
	public String getTravel_id() {
		return travel_id;
	}
	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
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
		// Returns the same Date object held by the field, so a caller that mutates it changes this
		// record.
		return modify_date;
	}
	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}

	
}
