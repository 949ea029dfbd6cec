/*
 * Describes one stored picture, linked to an entertainment record by ent_id and identified by
 * pho_id. It carries the picture's path and name, numeric type and format codes, a folder id and a
 * default flag. It is a serializable bean with only a no-argument constructor and plain getters
 * and setters, and it is passed whole to the picture data-access interface.
 */
package com.evtazo.api.ent.data;

import java.io.Serializable;
import java.util.Date;

public class EntPicture implements Serializable {

	/**
	 * 图片ID
	 */
	private String pho_id;

	/**
	 * 酒店、餐厅、景点、购物、娱乐ID
	 */
	private String ent_id;

	/**
	 * 图片路径
	 */
	private String pho_path;

	/**
	 * 图片名称
	 */
	private String pho_name;

	/**
	 * 图片使用类型
	 */
	private Integer pho_usetype;

	/**
	 * 图片类型
	 */
	private Integer pho_type;

	/**
	 * 图片格式
	 */
	private Integer pho_format;

	/**
	 * 多媒体文件目录ID
	 */
	private String mm_id;

	/**
	 * 修改日期
	 */
	private Date modify_date;

	/**
	 * 是否为默认照片
	 */
	private Integer defaultphotostate;

	/**
	 * 采集员
	 */
	private String user_id;

	/**
	 * Leaves every field null, including the boxed Integer codes and modify_date.
	 */
	public EntPicture() {
	}

	public String getPho_id() {
		return pho_id;
	}

	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}

	public String getEnt_id() {
		return ent_id;
	}

	public void setEnt_id(String ent_id) {
		this.ent_id = ent_id;
	}

	public String getPho_path() {
		return pho_path;
	}

	public void setPho_path(String pho_path) {
		this.pho_path = pho_path;
	}

	public String getPho_name() {
		return pho_name;
	}

	public void setPho_name(String pho_name) {
		this.pho_name = pho_name;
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

	/**
	 * Returns the stored Date itself rather than a copy, so a caller who mutates it also changes
	 * this picture's modify_date; the setter likewise keeps the caller's instance.
	 */
	public Date getModify_date() {
		return modify_date;
	}

	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}

	/**
	 * Boxed Integer flag: it may be null, and unboxing a null to int throws NullPointerException.
	 */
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

}
