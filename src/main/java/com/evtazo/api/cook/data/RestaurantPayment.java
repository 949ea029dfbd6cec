/*
 * Serializable record of three Strings: restaurant_id, payment_id and payment_name. The setters
 * accept any value, null included, and nothing keeps payment_name in step with payment_id, so the
 * caller that fills the record owns that match.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

/**
 * 餐馆支付方式
 */
public class RestaurantPayment implements Serializable {
	private String restaurant_id; // 餐馆id
	private String payment_id; // 支付方式id
	private String payment_name; // 支付类型名称

	public String getRestaurant_id() {
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id) {
		this.restaurant_id = restaurant_id;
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
