/*
 * Describes one restaurant photo as a Serializable bean holding its path, media ID, format, type,
 * use type and default state. The accessors only store and return values, so no rule from the
 * field comments, such as the use type coding formula, is enforced here.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

public class RestPicture implements Serializable{
	//照片ID
	private String pho_id;
	//餐馆ID
	private String restaurant_id;
	//可照相
	private java.lang.Integer if_photable;
	//格式
	private java.lang.Integer pho_format;
	//照片类型
	private java.lang.Integer pho_type;
	//照片用途类型     照片用途类型编码规则公式：业务代码+自定义代码   业务代码：店铺0      自定义代码：1标头照片
	private java.lang.Integer pho_usetype;
	//路径
	private String pho_path;
	//媒资ID
	private String mm_id;
	//照片名称
	private String pho_name;
	//默认照片状态
	private java.lang.Integer defaultphotostate;
	//用户ID
	private String user_id;
	//修改时间
	private java.util.Date modify_date;

	/**
	 * Every field starts null, so flags such as if_photable and defaultphotostate can be null as
	 * well as any number a caller sets. Code reading them must handle null before unboxing.
	 */
	public RestPicture(){}

	public String getPho_id(){
		return pho_id;
	}

	public void setPho_id(String pho_id){
		this.pho_id=pho_id;
	}

	public String getRestaurant_id(){
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id){
		this.restaurant_id=restaurant_id;
	}

	public java.lang.Integer getIf_photable(){
		return if_photable;
	}

	public void setIf_photable(java.lang.Integer if_photable){
		this.if_photable=if_photable;
	}

	public java.lang.Integer getPho_format(){
		return pho_format;
	}

	public void setPho_format(java.lang.Integer pho_format){
		this.pho_format=pho_format;
	}

	public java.lang.Integer getPho_type(){
		return pho_type;
	}

	public void setPho_type(java.lang.Integer pho_type){
		this.pho_type=pho_type;
	}

	public java.lang.Integer getPho_usetype(){
		return pho_usetype;
	}

	/**
	 * Stores the use type exactly as given; nothing here builds it from a business code and a
	 * custom code, so any composing happens before this call.
	 */
	public void setPho_usetype(java.lang.Integer pho_usetype){
		this.pho_usetype=pho_usetype;
	}

	public String getPho_path(){
		return pho_path;
	}

	public void setPho_path(String pho_path){
		this.pho_path=pho_path;
	}

	public String getMm_id(){
		return mm_id;
	}

	public void setMm_id(String mm_id){
		this.mm_id=mm_id;
	}

	public String getPho_name(){
		return pho_name;
	}

	public void setPho_name(String pho_name){
		this.pho_name=pho_name;
	}

	public java.lang.Integer getDefaultphotostate(){
		return defaultphotostate;
	}

	public void setDefaultphotostate(java.lang.Integer defaultphotostate){
		this.defaultphotostate=defaultphotostate;
	}

	public String getUser_id(){
		return user_id;
	}

	public void setUser_id(String user_id){
		this.user_id=user_id;
	}

	/**
	 * Returns the stored Date object itself, so changes made through the result show up in this
	 * bean.
	 */
	public java.util.Date getModify_date(){
		return modify_date;
	}

	public void setModify_date(java.util.Date modify_date){
		this.modify_date=modify_date;
	}

}
