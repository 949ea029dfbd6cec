/*
 * Serializable record that pairs an order_id with a hotel_id, both Strings that stay null until
 * set; equals is not overridden, so instances compare by identity.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;

/**
 * 酒店订单
 */
public class HotelOrderInfo implements Serializable {
	private String order_id; // 订单id
	private String hotel_id; // 酒店id

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getHotel_id() {
		return hotel_id;
	}

	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}
}
