/*
 * Carries one business-scope dictionary entry as a serializable bean. It has only the default
 * constructor and no validation. Every field starts null, and each setter accepts any value,
 * including null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

public class BusinessScopeSD implements Serializable {
	
	private String business_scope_id;     // 经营范围字典id
	private String business_scope_id_p;    // 父字典id
	/**
	 * Records who made a change, but nothing in this class sets it or mod_time automatically. A
	 * caller that wants either one stored sets it explicitly.
	 */
	private String user_id;   // 修改人id
	private String business_scope_name;       // 经营范围字典名称
	/**
	 * Boxed Integer, so it stays null until set. Auto-unboxing it into an int while it is null
	 * throws NullPointerException.
	 */
	private Integer grade;                // 级别
	private Date  mod_time;         // 修改时间
	
	
	
	public String getBusiness_scope_id() {
		return business_scope_id;
	}
	public void setBusiness_scope_id(String business_scope_id) {
		this.business_scope_id = business_scope_id;
	}
	public String getBusiness_scope_id_p() {
		return business_scope_id_p;
	}
	public void setBusiness_scope_id_p(String business_scope_id_p) {
		this.business_scope_id_p = business_scope_id_p;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getBusiness_scope_name() {
		return business_scope_name;
	}
	public void setBusiness_scope_name(String business_scope_name) {
		this.business_scope_name = business_scope_name;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public Date getMod_time() {
		return mod_time;
	}
	/**
	 * Stores the given Date reference itself, so the caller and this bean share one mutable
	 * object.
	 */
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

}
