/*
 * Represents one cuisine-style dictionary entry with a parent link, a grade, and the modifier's id
 * and time. It also carries a list parameter. The accessors only store and return fields, without
 * copying or checking them.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 菜系类别字典
 *
 */
public class CookStyleSD implements Serializable {
	private String cook_style_id;              //菜系类别字典id
	private String user_id;                    //修改人id
	private String cook_style_id_p;            //父字典id
	private String cook_style_name;            //菜系类别名称
	/**
	 * Boxed Integer that stays null until set. Unboxing a null grade throws NullPointerException.
	 */
	private Integer grade;                     //级别
	private Date    mod_time;                  //修改时间
	/**
	 * Raw List with no element type, so the compiler checks nothing about its contents. The getter
	 * returns the same list the setter received, so changes made through either reference are
	 * shared.
	 */
	private List    param;
	public List getParam() {
		return param;
	}
	public void setParam(List param) {
		this.param = param;
	}
	public String getCook_style_id() {
		return cook_style_id;
	}
	public void setCook_style_id(String cook_style_id) {
		this.cook_style_id = cook_style_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getCook_style_id_p() {
		return cook_style_id_p;
	}
	public void setCook_style_id_p(String cook_style_id_p) {
		this.cook_style_id_p = cook_style_id_p;
	}
	public String getCook_style_name() {
		return cook_style_name;
	}
	public void setCook_style_name(String cook_style_name) {
		this.cook_style_name = cook_style_name;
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
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	} 
	
}
