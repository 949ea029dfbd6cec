/*
 * Carries twenty-three values for one record as a serializable bean with no behaviour of its own:
 * every field is private, read and written through a matching getter and setter, never checked or
 * defaulted, so a new instance has all fields null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

public class SubjectSD implements Serializable{
	
	private String subject_id;
	private String user_id;
	private String subject_id_p;
	private String modifier_id;
	private String subject_name;
	/**
	 * subject_grade, click_times, language, sort and front_show are all boxed Integers, so any of
	 * them can be null and must be checked before unboxing to int.
	 */
	private Integer subject_grade;
	/**
	 * Nothing here increments this count; it only holds whatever value a setter puts in.
	 */
	private Integer click_times;
	/**
	 * Both Date fields, this one and create_time, are stored and returned as the same object, so
	 * changing a returned Date alters this bean.
	 */
	private Date mod_time;
	private String fullname;
	private String shortname;
	private String name_en;
	private String ser_note;
	private String best_season;
	private String subintr;
	private String subintr_m;
	private Date create_time;
	/**
	 * An Integer, unlike the string fields around it, so comparing it against a number needs a
	 * null check first.
	 */
	private Integer language;
	private String defaultphoto;
	private Integer sort;
	private String icon;
	private String title_pthoto;
	private Integer front_show;
	/**
	 * Declared last, though its getter and setter come first; like the rest it is a plain string
	 * with no checks.
	 */
	private String temp;
	public String getTemp() {
		return temp;
	}
	public void setTemp(String temp) {
		this.temp = temp;
	}
	/**
	 * The string setters copy the argument in as is, so null and empty values are both accepted
	 * for the id and every other text field.
	 */
	public String getSubject_id() {
		return subject_id;
	}
	public void setSubject_id(String subject_id) {
		this.subject_id = subject_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getSubject_id_p() {
		return subject_id_p;
	}
	public void setSubject_id_p(String subject_id_p) {
		this.subject_id_p = subject_id_p;
	}
	public String getModifier_id() {
		return modifier_id;
	}
	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}
	public String getSubject_name() {
		return subject_name;
	}
	public void setSubject_name(String subject_name) {
		this.subject_name = subject_name;
	}
	public Integer getSubject_grade() {
		return subject_grade;
	}
	public void setSubject_grade(Integer subject_grade) {
		this.subject_grade = subject_grade;
	}
	public Integer getClick_times() {
		return click_times;
	}
	public void setClick_times(Integer click_times) {
		this.click_times = click_times;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	public String getFullname() {
		return fullname;
	}
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}
	public String getShortname() {
		return shortname;
	}
	public void setShortname(String shortname) {
		this.shortname = shortname;
	}
	public String getName_en() {
		return name_en;
	}
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}
	public String getSer_note() {
		return ser_note;
	}
	public void setSer_note(String ser_note) {
		this.ser_note = ser_note;
	}
	public String getBest_season() {
		return best_season;
	}
	public void setBest_season(String best_season) {
		this.best_season = best_season;
	}
	public String getSubintr() {
		return subintr;
	}
	public void setSubintr(String subintr) {
		this.subintr = subintr;
	}
	public String getSubintr_m() {
		return subintr_m;
	}
	public void setSubintr_m(String subintr_m) {
		this.subintr_m = subintr_m;
	}
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
	}
	public String getDefaultphoto() {
		return defaultphoto;
	}
	public void setDefaultphoto(String defaultphoto) {
		this.defaultphoto = defaultphoto;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getTitle_pthoto() {
		return title_pthoto;
	}
	public void setTitle_pthoto(String title_pthoto) {
		this.title_pthoto = title_pthoto;
	}
	public Integer getFront_show() {
		return front_show;
	}
	public void setFront_show(Integer front_show) {
		this.front_show = front_show;
	}
	

}
