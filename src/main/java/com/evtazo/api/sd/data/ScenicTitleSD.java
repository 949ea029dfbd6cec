/*
 * Carries seven values as a serializable bean with no logic: each private field is read and
 * written only through its own getter and setter, nothing is validated, and every field stays null
 * until set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicTitleSD implements Serializable{
	
	private String scenic_title_id;
	private String user_id;
	private String scenic_title_id_p;
	private String scenic_title_name;
	/**
	 * Boxed Integer, so an unset grade is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer grade;
	/**
	 * The getter returns this same Date object, so a caller who changes it changes the stored
	 * value.
	 */
	private Date mod_time;
	private String scenic_title_name_p;

	public String getScenic_title_id() {
		return scenic_title_id;
	}

	public void setScenic_title_id(String scenic_title_id) {
		this.scenic_title_id = scenic_title_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getScenic_title_id_p() {
		return scenic_title_id_p;
	}

	public void setScenic_title_id_p(String scenic_title_id_p) {
		this.scenic_title_id_p = scenic_title_id_p;
	}

	public String getScenic_title_name() {
		return scenic_title_name;
	}

	public void setScenic_title_name(String scenic_title_name) {
		this.scenic_title_name = scenic_title_name;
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

	public String getScenic_title_name_p() {
		return scenic_title_name_p;
	}

	public void setScenic_title_name_p(String scenicTitleNameP) {
		scenic_title_name_p = scenicTitleNameP;
	}
	
}
