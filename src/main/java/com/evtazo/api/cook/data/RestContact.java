/*
 * Records one contact entry of a restaurant as a Serializable bean. Each field has a getter that
 * returns it unchanged and a setter that stores the argument as given, with no validation.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

public class RestContact implements Serializable
{
	//联系方式ID
	private String contact_id;
	//餐馆ID
	private String restaurant_id;
	//联系方式类型
	private java.lang.Integer contact_type;
	//联系方式
	private String contact;
	//所属业务
	private java.lang.Integer bus_type;
	//用户ID
	private String user_id;
	//修改时间
	private java.util.Date mod_time;
	//审核状态
	private java.lang.Integer audit_state;

	public RestContact(){}

	public String getContact_id(){
		return contact_id;
	}

	public void setContact_id(String contact_id){
		this.contact_id=contact_id;
	}

	public String getRestaurant_id(){
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id){
		this.restaurant_id=restaurant_id;
	}

	/**
	 * The contact type is a boxed Integer, so == between two such values tests identity and only
	 * matches equal numbers dependably inside the Integer cache of -128 to 127. equals compares by
	 * value.
	 */
	public java.lang.Integer getContact_type(){
		return contact_type;
	}

	public void setContact_type(java.lang.Integer contact_type){
		this.contact_type=contact_type;
	}

	public String getContact(){
		return contact;
	}

	public void setContact(String contact){
		this.contact=contact;
	}

	public java.lang.Integer getBus_type(){
		return bus_type;
	}

	public void setBus_type(java.lang.Integer bus_type){
		this.bus_type=bus_type;
	}

	public String getUser_id(){
		return user_id;
	}

	public void setUser_id(String user_id){
		this.user_id=user_id;
	}

	/**
	 * Returns the same Date instance that was stored, so mutating it alters this record's
	 * modification time.
	 */
	public java.util.Date getMod_time(){
		return mod_time;
	}

	public void setMod_time(java.util.Date mod_time){
		this.mod_time=mod_time;
	}

	public java.lang.Integer getAudit_state(){
		return audit_state;
	}

	public void setAudit_state(java.lang.Integer audit_state){
		this.audit_state=audit_state;
	}

}
