/*
 * Carries one enterprise-category dictionary entry. A parent id and a grade place it in the
 * hierarchy, and it records the last modifier's id and time. Every field is read and written
 * directly, with no checks.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业类别字典表实体
 * 
 *
 */
public class EntTypeSD implements Serializable {

	/**
	 * Uses the generic names dic_id and dic_id_p rather than an ent prefix, so lookups by property
	 * name must use getDic_id and getDic_id_p.
	 */
	private String dic_id; // 企业类别字典id
	private String dic_id_p; // 父类字典id
	private String user_id; // 修改人id
	private String ent_name; // 企业类别字典名称
	/**
	 * Boxed Integer that reads as null until set.
	 */
	private Integer grade; // 级别
	private Date mod_time; // 修改时间

	public String getDic_id() {
		return dic_id;
	}

	public void setDic_id(String dic_id) {
		this.dic_id = dic_id;
	}

	public String getDic_id_p() {
		return dic_id_p;
	}

	public void setDic_id_p(String dic_id_p) {
		this.dic_id_p = dic_id_p;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getEnt_name() {
		return ent_name;
	}

	public void setEnt_name(String ent_name) {
		this.ent_name = ent_name;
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
