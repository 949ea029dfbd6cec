/*
 * Serializable record of a checkin_id, a hotel_id and a checkin_date.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 酒店入住
 */
public class HotelCheckin implements Serializable {
	private String checkin_id; // 入住id
	private String hotel_id; // 酒店id
	/**
	 * Date is mutable and both accessors pass the same instance through, so changing a Date after
	 * setting it, or one taken from the getter, changes this record too.
	 */
	private Date checkin_date; // 入住日期

	public String getCheckin_id() {
		return checkin_id;
	}

	public void setCheckin_id(String checkin_id) {
		this.checkin_id = checkin_id;
	}

	public String getHotel_id() {
		return hotel_id;
	}

	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}

	public Date getCheckin_date() {
		return checkin_date;
	}

	public void setCheckin_date(Date checkin_date) {
		this.checkin_date = checkin_date;
	}
}
