/*
 * Holds a record of seven fields that pairs cook_style_id and cook_style_name with their
 * _p-suffixed counterparts, plus grade, mod_time and hotel_id, as a serializable bean with get/set
 * pairs only.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

public class HotelCookStyle implements Serializable {
	private String cook_style_id_p;
	private Integer grade;
	private Date mod_time;
	private String cook_style_name_p;
	private String cook_style_name;
	private String cook_style_id;
	private String hotel_id;
	
	public String getCook_style_id_p() {
		return cook_style_id_p;
	}
	/**
	 * Several setters here assign without this. That works only while each camelCase parameter
	 * name differs from its underscore field, as cookStyleIdP does from cook_style_id_p.
	 */
	public void setCook_style_id_p(String cookStyleIdP) {
		cook_style_id_p = cookStyleIdP;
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
	 * Stores the given Date itself, so a caller that later mutates it also changes this record's
	 * mod_time.
	 */
	public void setMod_time(Date modTime) {
		mod_time = modTime;
	}
	public String getCook_style_name_p() {
		return cook_style_name_p;
	}
	public void setCook_style_name_p(String cookStyleNameP) {
		cook_style_name_p = cookStyleNameP;
	}
	public String getCook_style_name() {
		return cook_style_name;
	}
	public void setCook_style_name(String cookStyleName) {
		cook_style_name = cookStyleName;
	}
	public String getCook_style_id() {
		return cook_style_id;
	}
	public void setCook_style_id(String cook_style_id) {
		this.cook_style_id = cook_style_id;
	}
	public String getHotel_id() {
		return hotel_id;
	}
	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}

}
