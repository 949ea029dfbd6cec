/*
 * Serializable bean pairing a restaurant-type id with its name. Both fields start null, and the
 * accessors store and return them without any validation.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 餐厅种类信息实体类
 */
public class RestaurantTypeSD implements Serializable {
	
	private String restaurant_type_id;                  //餐厅种类字典id
	private String restaurant_type_name;                //餐厅种类字典名称
	public String getRestaurant_type_id() {
		return restaurant_type_id;
	}
	public void setRestaurant_type_id(String restaurant_type_id) {
		this.restaurant_type_id = restaurant_type_id;
	}
	public String getRestaurant_type_name() {
		return restaurant_type_name;
	}
	public void setRestaurant_type_name(String restaurant_type_name) {
		this.restaurant_type_name = restaurant_type_name;
	}

}
