/*
 * Holds seven values for one record as a plain serializable bean; the fields pass through getters
 * and setters unchanged, and all start as null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicTypeSD implements Serializable{
	
	private String scenic_type_id;
	private String scenic_type_id_p;
	private String user_id;
	private String scenic_type_name;
	/**
	 * Null until set; unboxing a null grade into an int throws NullPointerException.
	 */
	private Integer grade;
	private Date mod_time;
	/**
	 * Typed as Object, so any value fits, but Java serialization of this bean fails with
	 * NotSerializableException unless the value held here is itself serializable.
	 */
	private Object params;
	
	public String getScenic_type_id() {
		return scenic_type_id;
	}
	public void setScenic_type_id(String scenic_type_id) {
		this.scenic_type_id = scenic_type_id;
	}
	public String getScenic_type_id_p() {
		return scenic_type_id_p;
	}
	public void setScenic_type_id_p(String scenic_type_id_p) {
		this.scenic_type_id_p = scenic_type_id_p;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getScenic_type_name() {
		return scenic_type_name;
	}
	public void setScenic_type_name(String scenic_type_name) {
		this.scenic_type_name = scenic_type_name;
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
	public Object getParams() {
		return params;
	}
	public void setParams(Object params) {
		this.params = params;
	}
}
