/*
 * Serializable bean for one ticket price row of a ship route, tied to it by ship_order_id, with a
 * grade, an amount, a description, a user id and a change time; IShipOrderPrice pages, counts,
 * adds, updates, deletes and looks up rows of this type.
 */
package com.evtazo.api.traffic.data;

import java.io.Serializable;

/**
 * 船票价格表
 * 
 */

public class ShipOrderPrice implements Serializable {

	private String order_price_id;//船票价格表
	private String ship_order_id;//船票表自动编号
	private String user_id;
	private String price_grade;//票等级
	/**
	 * Integer, so only whole amounts fit: a fare of 12.5 cannot be stored and must be rounded by
	 * the caller.
	 */
	private Integer price;//票价
	private java.util.Date mod_time;//修改时间
	private String price_des;

	/** 默认构造函数 */
	public ShipOrderPrice() {
		super();
	}
	public String getOrder_price_id() {
		return order_price_id;
	}
	public void setOrder_price_id(String order_price_id) {
		this.order_price_id = order_price_id;
	}
	public String getShip_order_id() {
		return ship_order_id;
	}
	public void setShip_order_id(String ship_order_id) {
		this.ship_order_id = ship_order_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getPrice_grade() {
		return price_grade;
	}
	public void setPrice_grade(String price_grade) {
		this.price_grade = price_grade;
	}
	public Integer getPrice() {
		return price;
	}
	public void setPrice(Integer price) {
		this.price = price;
	}
	public java.util.Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}
	public String getPrice_des() {
		return price_des;
	}
	public void setPrice_des(String price_des) {
		this.price_des = price_des;
	}
	
}
