/*
 * Holds one hot-city entry as three string ids, its own, a destination and an area, each behind a
 * get/set pair that stores and returns the value unchanged; nothing here validates the ids or
 * links them.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;

/**
 * 旅行达人精彩城市路线
 * TRV_SUPERIOR_HOT_CITY  
 *
 */
public class SuperiorHotCity implements Serializable {

	private String hotcity_id;
	private String destination_id;
	private String area_id;
	
	public String getHotcity_id() {
		return hotcity_id;
	}
	public void setHotcity_id(String hotcity_id) {
		this.hotcity_id = hotcity_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getArea_id() {
		return area_id;
	}
	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}
	
}
