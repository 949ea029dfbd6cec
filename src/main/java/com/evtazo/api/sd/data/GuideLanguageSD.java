/*
 * Carries one guide-language dictionary entry. A parent id and a grade place it in the hierarchy,
 * and it records the modifier's id and time. Every field is read and written directly and stays
 * null until set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 导游语言字典
 *
 */
public class GuideLanguageSD implements Serializable {
	private String guide_language_id;         //导游语言字典id
	private String guide_language_id_p;       //父导游语言字典id
	private String user_id;                   //修改人id
	private String language_name;             //语言名称
	/**
	 * Boxed Integer, so an unset grade is null. Unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer grade;                		//级别
	private Date mod_time;                    //修改时间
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
	 * Keeps the caller's Date object itself, so the bean and the caller share one mutable value.
	 */
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

}
