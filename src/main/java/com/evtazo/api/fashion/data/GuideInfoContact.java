/*
 * Holds one contact record as a serializable bean with seven private fields. Each field has a
 * get/set pair whose name keeps the field's underscore, so bean-property tools see names such as
 * contact_id and mod_time. No method checks or converts a value.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 联系方式
 * TRV_GUI_CONTACT_INFO
 * 
 */
public class GuideInfoContact implements Serializable {
	private String contact_id;//联系方式ID
	private String superior_id;//导游ID
	private Integer contact_type;//联系方式类型
	private String contact;//联系方式
	/**
	 * The setter keeps the caller's Date object itself, so changing that object later also changes
	 * this record's time.
	 */
	private Date mod_time;//修改时间
	/**
	 * A boxed Double, so it may be null, and unboxing a null into a primitive double throws
	 * NullPointerException.
	 */
	private Double bus_type;//业务类型
	private String user_id;//用户ID
	
	public String getContact_id() {
		return contact_id;
	}
	public void setContact_id(String contactId) {
		contact_id = contactId;
	}
	public String getSuperior_id() {
		return superior_id;
	}
	public void setSuperior_id(String superiorId) {
		superior_id = superiorId;
	}
	public Integer getContact_type() {
		return contact_type;
	}
	public void setContact_type(Integer contactType) {
		contact_type = contactType;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date modTime) {
		mod_time = modTime;
	}
	public Double getBus_type() {
		return bus_type;
	}
	public void setBus_type(Double busType) {
		bus_type = busType;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String userId) {
		user_id = userId;
	}	
	
	
}
