/*
 * Serializable bean pairing a hotel-type id with its name. Both fields start null, and the setters
 * accept any value.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 酒店种类信息实体类
 */
public class HotelTypeSD implements Serializable {
	
	private String hotel_type_id;    //酒店种类字典id
	private String hotel_type_name;  //酒店种类名称
	public String getHotel_type_id() {
		return hotel_type_id;
	}
	public void setHotel_type_id(String hotel_type_id) {
		this.hotel_type_id = hotel_type_id;
	}
	public String getHotel_type_name() {
		return hotel_type_name;
	}
	public void setHotel_type_name(String hotel_type_name) {
		this.hotel_type_name = hotel_type_name;
	}
	
	

}
