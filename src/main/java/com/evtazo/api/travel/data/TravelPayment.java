/*
 * Serializable record of travel_id, payment_id and payment_name, all Strings. The setters take
 * null or any text without checks, and nothing keeps payment_name in step with payment_id; the
 * code that fills the record owns that.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;

/**
 * 旅行社支付方式
 */
public class TravelPayment implements Serializable {
	private String travel_id; // 旅行社id
	private String payment_id; // 支付方式id
	private String payment_name; // 支付类型名称

	public String getTravel_id() {
		return travel_id;
	}

	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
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
