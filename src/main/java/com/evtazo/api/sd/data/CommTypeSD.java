/*
 * Carries one communication-method dictionary entry with a parent id, a grade, and the modifier's
 * id and time. It also has an untyped params slot. Every accessor reads or writes one field
 * directly, with no checks, so all fields stay null until set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 通讯方式信息实体类
 */
public class CommTypeSD implements Serializable {
	 private String   comm_type_id;               //通讯方式字典id
	 private String   comm_type_id_p;             //父通讯方式字典id
	 private String   user_id;                    //修改人id
	 private String   comm_name;                  //通讯方式名称
	 private Integer  grade;                      //级别
	 /**
	  * Named modify_date here, not mod_time as in the sibling dictionary beans. Code that maps by
	  * property name therefore sees getModify_date and setModify_date.
	  */
	 private Date     modify_date;                //修改时间
	 /**
	  * Declared as Object, so any value fits. A reader must cast it back to the type the writer
	  * stored, and a wrong cast fails only at runtime with ClassCastException.
	  */
	 private Object params;
	public String getComm_type_id() {
		return comm_type_id;
	}
	public Object getParams() {
		return params;
	}
	public void setParams(Object params) {
		this.params = params;
	}
	public void setComm_type_id(String comm_type_id) {
		this.comm_type_id = comm_type_id;
	}
	public String getComm_type_id_p() {
		return comm_type_id_p;
	}
	public void setComm_type_id_p(String comm_type_id_p) {
		this.comm_type_id_p = comm_type_id_p;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getComm_name() {
		return comm_name;
	}
	public void setComm_name(String comm_name) {
		this.comm_name = comm_name;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public Date getModify_date() {
		return modify_date;
	}
	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}
	 
	 
	
}
