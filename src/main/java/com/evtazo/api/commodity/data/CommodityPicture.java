/*
 * Holds one picture record as a serializable bean, with a getter and setter per field and no
 * further logic. Its commodity_id has the same name and type as the field in Commodity. The
 * ICommodityPicture calls take this bean both as the query entity and as the record to write.
 */
package com.evtazo.api.commodity.data;

import java.io.Serializable;
import java.util.Date;

public class CommodityPicture implements Serializable{
	private String pho_id;
	private String commodity_id;
	private String user_id;
	private String pho_path;
	/**
	 * The Integer fields stay null until set; unboxing a null one into int throws
	 * NullPointerException.
	 */
	private Integer pho_usetype;
	private Integer pho_type;
	private Integer pho_format;
	private String mm_id;
	private Date modify_date;
	private String pho_name;
	private Integer defaultphotostate;
	public String getPho_id() {
		return pho_id;
	}
	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}
	public String getCommodity_id() {
		return commodity_id;
	}
	public void setCommodity_id(String commodity_id) {
		this.commodity_id = commodity_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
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
	public String getMm_id() {
		return mm_id;
	}
	public void setMm_id(String mm_id) {
		this.mm_id = mm_id;
	}
	public Date getModify_date() {
		return modify_date;
	}
	/**
	 * Stores the given Date reference itself, so changes made later to that object appear through
	 * getModify_date.
	 */
	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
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
