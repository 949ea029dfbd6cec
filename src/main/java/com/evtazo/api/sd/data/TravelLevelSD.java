/*
 * Pairs a string id with a string name in a serializable bean, each field set and read only
 * through its plain getter and setter, null until set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

// 旅行等级
public class TravelLevelSD implements Serializable{

	private String travel_level_id;		//旅行等级id(char)
	private String travel_level_name;	//旅行等级名称(char)
	public String getTravel_level_id() {
		return travel_level_id;
	}
	public void setTravel_level_id(String travel_level_id) {
		this.travel_level_id = travel_level_id;
	}
	public String getTravel_level_name() {
		return travel_level_name;
	}
	public void setTravel_level_name(String travel_level_name) {
		this.travel_level_name = travel_level_name;
	}
	
}
