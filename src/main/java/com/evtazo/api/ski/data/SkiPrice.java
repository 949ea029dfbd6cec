/*
 * Serializable record of price_id, ski_id, price and price_desc.
 */
package com.evtazo.api.ski.data;

import java.io.Serializable;

/**
 * 滑雪场价格
 */
public class SkiPrice implements Serializable {
	private String price_id; // 价格id
	private String ski_id; // 滑雪场id
	/**
	 * A boxed Double, so it is null until set; code that unboxes getPrice() to double before a
	 * price is set gets a NullPointerException.
	 */
	private Double price; // 价格
	private String price_desc; // 价格说明

	public String getPrice_id() {
		return price_id;
	}

	public void setPrice_id(String price_id) {
		this.price_id = price_id;
	}

	public String getSki_id() {
		return ski_id;
	}

	public void setSki_id(String ski_id) {
		this.ski_id = ski_id;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getPrice_desc() {
		return price_desc;
	}

	public void setPrice_desc(String price_desc) {
		this.price_desc = price_desc;
	}
}
