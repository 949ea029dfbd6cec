/*
 * Mutable serializable bean that carries one picture record: string ids, a path and a name,
 * several Integer codes, a modification Date and a user id, plus destname and name_cn text values.
 * It does no checking, and every accessor reads or writes its field directly.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;
import java.util.Date;

/**
 * @describe 高尔夫图片 Entity
 *  
 */
public class GolfPicture  implements Serializable {
	
	private String destname;

	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}
	private String name_cn;

	public String getName_cn() {
		return name_cn;
	}

	/**
	 * Assigns the field without "this." because the parameter is named nameCn and so does not
	 * shadow name_cn.
	 */
	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	private String pho_id;
	private String golfinfo_id;
	private String pho_path;
	/**
	 * The five Integer fields from here on are boxed, so each starts as null and its getter
	 * returns null until it is set; unboxing that null into an int throws NullPointerException.
	 */
	private Integer pho_usetype;
	private Integer pho_type;
	private Integer pho_format;
	private Integer if_photable;
	private String mm_id;
	private String pho_name;
	private Integer defaultphotostate;
	/**
	 * Holds the caller's Date object itself: setModify_date stores the reference and
	 * getModify_date returns it, so changing that Date later changes this record's value too.
	 */
	private Date modify_date;
	private String user_id;
	
	public String getPho_id() {
		return pho_id;
	}
	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}
	public String getGolfinfo_id() {
		return golfinfo_id;
	}
	public void setGolfinfo_id(String golfinfo_id) {
		this.golfinfo_id = golfinfo_id;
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
