/*
 * Carries one picture record tied to a facility and a user as a serializable bean. Each private
 * field is reached through a getter and setter pair that passes the value through unchanged. So
 * nulls, and codes outside the ranges noted on the fields, are accepted, and no call order is
 * required.
 */
package com.evtazo.api.facilitity.data;

import java.io.Serializable;
import java.util.Date;

public class PFacPicture implements Serializable {

    /**
     * Identifier of this picture, a String like the user and facility ids beside it.
     */
    private String pho_id;
    private String user_id;
    private String public_acilities_id;
    private Integer if_photable;// 可用标志
    /**
     * The setter does not limit this to the listed codes; any Integer, or null, is stored.
     */
    private Integer pho_format;// 图片文件类型 0： jpg，1：jgw
    private Integer pho_type;// 图片类型 0：表示原片 1：标记之后的图片原图2标记以后的图片小图
    private Integer pho_usetype;// 图片用途 0：表示资讯主图 1：资讯轮播图 2：资讯目的地列表 3：目的地页面 4：
                                // 目的地列表页面背景 5：首页列表
    private String pho_path;// 保存路径
    private Date modify_date;// 修改日期
    private String mm_id;// 删除标志
    private String pho_name;// 图片名称
    
    /**
     * Has no code list noted here. Being an Integer, it stays null until set.
     */
    private Integer defaultphotostate;  

    
    
    
    
	public Integer getDefaultphotostate() {
		return defaultphotostate;
	}

	public void setDefaultphotostate(Integer defaultphotostate) {
		this.defaultphotostate = defaultphotostate;
	}

	public String getPho_id() {
		return pho_id;
	}

	public void setPho_id(String pho_id) {
		this.pho_id = pho_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getPublic_acilities_id() {
		return public_acilities_id;
	}

	public void setPublic_acilities_id(String public_acilities_id) {
		this.public_acilities_id = public_acilities_id;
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

	/**
	 * Keeps the caller's Date object itself, so changing it afterwards also changes this record's
	 * modify_date.
	 */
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
