/*
 * Serializable record of hotel_id, payment_id and payment_name, all Strings. The setters accept
 * null or any text without checks, and nothing keeps payment_name in step with payment_id; the
 * caller that fills the record decides both.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;

/**
 * 酒店支付方式
 */
public class HotelPayment implements Serializable {
	private String hotel_id; // 酒店id
	private String payment_id; // 支付方式id
	private String payment_name; // 支付类型名称

	public String getHotel_id() {
		return hotel_id;
	}

	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}

	public String getPayment_id() {
		return payment_id;
	}

	public void setPayment_id(String payment_id) {
		this.payment_id = payment_id;
	}

	public String getPayment_name() {
		return payment_name;
	}

	public void setPayment_name(String payment_name) {
		this.payment_name = payment_name;
	}
}
