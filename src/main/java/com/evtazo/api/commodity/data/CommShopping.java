/*
 * Serializable record that pairs a commodity_id with a shopping_id, both Strings; it holds no
 * logic, so neither value is checked and either may be null.
 */
package com.evtazo.api.commodity.data;

import java.io.Serializable;

/**
 * 商品与购物点关联
 */
public class CommShopping implements Serializable {
	private String commodity_id; // 商品id
	private String shopping_id; // 购物点id

	public String getCommodity_id() {
		return commodity_id;
	}

	public void setCommodity_id(String commodity_id) {
		this.commodity_id = commodity_id;
	}

	public String getShopping_id() {
		return shopping_id;
	}

	public void setShopping_id(String shopping_id) {
		this.shopping_id = shopping_id;
	}
}
