/*
 * Carries one picture record's data for serialization. Every field is a boxed or reference type,
 * so any of them stays null until its setter runs, and the get/set pairs store and return values
 * unchanged. The superior_program_id field has the same name and type as the one in
 * SuperiorProgram, so pictures can be matched to a program by equal strings.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;
import java.util.Date;

/**
 *  SUPERVISOR_PRO_PICTURE
 */
public class SuperProPicture implements Serializable {
	private String pho_id;//照片唯一标识
	/**
	 * No note documents this id, and it gets no format check, like the other fields.
	 */
	private String superior_program_id;
	private String pho_path;//照片路径
	private Integer pho_usetype;//照片用途
	private Integer pho_type;//图片类型
	private Integer pho_format;//图片格式
	/**
	 * Kept as an Integer rather than a boolean, so any integer or null passes through; the codes
	 * it uses are not defined in this class.
	 */
	private Integer if_photable;//是否可以打包
	private Date modify_date;//修改时间
	private String mm_id;//媒体资源ID
	private String pho_name;//照片名称
	
	public String getPho_id() {
		return pho_id;
	}
	
	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}

	public String getSuperior_program_id() {
		return superior_program_id;
	}

	public void setSuperior_program_id(String superior_program_id) {
		this.superior_program_id = superior_program_id;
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
	
}
