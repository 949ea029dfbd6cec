/*
 * Serializable bean pairing a hotel-level id with its name. The name field is ho_level_name, not
 * hotel_level_name, so its accessors use that spelling.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 酒店级别信息实体类
 */
public class HotelLevelSD implements Serializable {
	
	private String hotel_level_id;    //酒店级别字典id
	private String ho_level_name;    //酒店级别名称
	public String getHotel_level_id() {
		return hotel_level_id;
	}
	public void setHotel_level_id(String hotel_level_id) {
		this.hotel_level_id = hotel_level_id;
	}
	public String getHo_level_name() {
		return ho_level_name;
	}
	public void setHo_level_name(String ho_level_name) {
		this.ho_level_name = ho_level_name;
	}

}
