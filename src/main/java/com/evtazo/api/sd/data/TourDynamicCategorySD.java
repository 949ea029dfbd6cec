/*
 * Holds seven values for one category record as a serializable bean; getters and setters pass each
 * value through unchanged, and every field starts null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

public class TourDynamicCategorySD implements Serializable{
	
	private String category_id;
	private String user_id;
	private String category_id_p;
	private String category_name;
	/**
	 * grade and sort are separate Integer fields; both can be null, and this bean keeps no
	 * ordering by either.
	 */
	private Integer grade;
	/**
	 * The same Date object is stored and returned, not a copy.
	 */
	private Date mod_time;
	private Integer sort;
	
	public String getCategory_id() {
		return category_id;
	}
	public void setCategory_id(String category_id) {
		this.category_id = category_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getCategory_id_p() {
		return category_id_p;
	}
	public void setCategory_id_p(String category_id_p) {
		this.category_id_p = category_id_p;
	}
	public String getCategory_name() {
		return category_name;
	}
	public void setCategory_name(String category_name) {
		this.category_name = category_name;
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
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}

}
