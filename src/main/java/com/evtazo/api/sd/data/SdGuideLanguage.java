/*
 * Stores one language entry as a serializable bean of six fields, each passed unchanged through
 * its getter and setter; the class does no checking, so ids and names may be null or empty.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 语种
 */
public class SdGuideLanguage implements Serializable{
	private String guide_language_id;		//语种id(char)
	private String guide_language_id_p;		//语种父id(char)
	private String user_id;					//用户id(char)	
	private String language_name;			//语种名称(char)
	/**
	 * Boxed, so it is null when never set; callers doing arithmetic with it must check first.
	 */
	private Integer grade;					//语种编码(int)
	private Date mod_time;					//更新时间(timestamp)
	
	public String getGuide_language_id() {
		return guide_language_id;
	}
	public void setGuide_language_id(String guide_language_id) {
		this.guide_language_id = guide_language_id;
	}
	public String getGuide_language_id_p() {
		return guide_language_id_p;
	}
	public void setGuide_language_id_p(String guide_language_id_p) {
		this.guide_language_id_p = guide_language_id_p;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getLanguage_name() {
		return language_name;
	}
	public void setLanguage_name(String language_name) {
		this.language_name = language_name;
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
	 * Stores the caller's Date object itself, so later changes to that object show here too.
	 */
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
}
