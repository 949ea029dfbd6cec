package com.evtazo.api.destination.data;

import java.io.Serializable;
import java.util.Date;

/**
 * One picture of a destination, linked through destination_id, with mm_id pointing at the picture
 * library entry. No serialVersionUID is declared, so any field change alters the computed one and
 * breaks reading older serialized copies.
 */
public class DestPicture implements Serializable{

	/**
	 * 图片ID
	 */
	private String pho_id;

	/**
	 * 目的地ID
	 */
	private String destination_id;

	/**
	 * if_photable, pho_format and pho_usetype are Integer, so they may be null; unboxing a null
	 * one into int throws NullPointerException.
	 */
	private Integer if_photable;

	private Integer pho_format;

	/**
	 * 图片描述
	 */
	private String pho_name;

	/**
	 * 图片类型
	 */
	private Integer pho_type;

	private Integer pho_usetype;

	/**
	 * 图片路径
	 */
	private String pho_path;

	/**
	 * 照片库图片id
	 */
	private String mm_id;

	/**
	 * 是否默认显示
	 */
	private Integer defaultphotostate;

	/**
	 * 用户id
	 */
	private String user_id;

	/**
	 * 修改时间
	 */
	private Date modify_date;

	/**
	 * 获得pho_id
	 * @return pho_id
	 */
	public String getPho_id() {
		return pho_id;
	}
	/**
	 * 设置pho_id
	 * @param pho_id 设置pho_id
	 */
	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}
	/**
	 * 获得destination_id
	 * @return destination_id
	 */
	public String getDestination_id() {
		return destination_id;
	}
	/**
	 * 设置destination_id
	 * @param destination_id 设置destination_id
	 */
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	/**
	 * 获得if_photable
	 * @return if_photable
	 */
	public Integer getIf_photable() {
		return if_photable;
	}
	/**
	 * 设置if_photable
	 * @param if_photable 设置if_photable
	 */
	public void setIf_photable(Integer if_photable) {
		this.if_photable = if_photable;
	}
	/**
	 * 获得pho_format
	 * @return pho_format
	 */
	public Integer getPho_format() {
		return pho_format;
	}
	/**
	 * 设置pho_format
	 * @param pho_format 设置pho_format
	 */
	public void setPho_format(Integer pho_format) {
		this.pho_format = pho_format;
	}
	/**
	 * 获得pho_name
	 * @return pho_name
	 */
	public String getPho_name() {
		return pho_name;
	}
	/**
	 * 设置pho_name
	 * @param pho_name 设置pho_name
	 */
	public void setPho_name(String pho_name) {
		this.pho_name = pho_name;
	}
	/**
	 * 获得pho_type
	 * @return pho_type
	 */
	public Integer getPho_type() {
		return pho_type;
	}
	/**
	 * 设置pho_type
	 * @param pho_type 设置pho_type
	 */
	public void setPho_type(Integer pho_type) {
		// pho_type and pho_usetype are separate codes, both nullable Integers kept exactly as set.
		this.pho_type = pho_type;
	}
	/**
	 * 获得pho_usetype
	 * @return pho_usetype
	 */
	public Integer getPho_usetype() {
		return pho_usetype;
	}
	/**
	 * 设置pho_usetype
	 * @param pho_usetype 设置pho_usetype
	 */
	public void setPho_usetype(Integer pho_usetype) {
		this.pho_usetype = pho_usetype;
	}
	/**
	 * 获得pho_path
	 * @return pho_path
	 */
	public String getPho_path() {
		return pho_path;
	}
	/**
	 * 设置pho_path
	 * @param pho_path 设置pho_path
	 */
	public void setPho_path(String pho_path) {
		this.pho_path = pho_path;
	}
	/**
	 * 获得mm_id
	 * @return mm_id
	 */
	public String getMm_id() {
		return mm_id;
	}
	/**
	 * 设置mm_id
	 * @param mm_id 设置mm_id
	 */
	public void setMm_id(String mm_id) {
		this.mm_id = mm_id;
	}
	/**
	 * 获得defaultphotostate
	 * @return defaultphotostate
	 */
	public Integer getDefaultphotostate() {
		return defaultphotostate;
	}
	/**
	 * 设置defaultphotostate
	 * @param defaultphotostate 设置defaultphotostate
	 */
	public void setDefaultphotostate(Integer defaultphotostate) {
		// Kept as an Integer rather than a boolean; callers must allow for null before comparing
		// values.
		this.defaultphotostate = defaultphotostate;
	}
	/**
	 * 获得user_id
	 * @return user_id
	 */
	public String getUser_id() {
		return user_id;
	}
	/**
	 * 设置user_id
	 * @param user_id 设置user_id
	 */
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	/**
	 * 获得modify_date
	 * @return modify_date
	 */
	public Date getModify_date() {
		return modify_date;
	}
	/**
	 * 设置modify_date
	 * @param modify_date 设置modify_date
	 */
	public void setModify_date(Date modify_date) {
		// Stores the caller's Date instance, not a copy; changing that Date later changes this
		// record.
		this.modify_date = modify_date;
	}

}
