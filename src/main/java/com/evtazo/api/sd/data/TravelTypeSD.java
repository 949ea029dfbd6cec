/*
 * Stores six values for one record as a serializable bean; all getters and setters move the values
 * unchanged, and no field is checked or given a default.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行类型
 */
public class TravelTypeSD implements Serializable{

	private String travel_type_id;		//旅行类型id(char)
	private String user_id;				//用户id(char)
	private String travel_type_id_p;		//上级旅行类型id(char)
	private String travel_type_name;		//旅行类型名称(char)
	/**
	 * Boxed Integer, so it is null when never set; unboxing such a value throws
	 * NullPointerException.
	 */
	private Integer grade;				//分类编码(int)
	private Date mod_time;				//更新时间(timestamp)
	
	public String getTravel_type_id() {
		return travel_type_id;
	}
	public void setTravel_type_id(String travel_type_id) {
		this.travel_type_id = travel_type_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getTravel_type_id_p() {
		return travel_type_id_p;
	}
	public void setTravel_type_id_p(String travel_type_id_p) {
		this.travel_type_id_p = travel_type_id_p;
	}
	public String getTravel_type_name() {
		return travel_type_name;
	}
	public void setTravel_type_name(String travel_type_name) {
		this.travel_type_name = travel_type_name;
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
	 * Keeps the caller's Date object itself, so later changes to it are seen through getMod_time.
	 */
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	
}
