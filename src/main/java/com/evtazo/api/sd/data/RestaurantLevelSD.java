/*
 * Serializable bean pairing a restaurant-level id with its name. Both strings start null, and the
 * getters and setters pass them through unchanged.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 餐厅级别信息实体类
 */
public class RestaurantLevelSD implements Serializable {
	
	private String restaurant_level_id;         //餐厅级别id
	private String restaurant_level_name;       //餐厅级别名称
	public String getRestaurant_level_id() {
		return restaurant_level_id;
	}
	public void setRestaurant_level_id(String restaurant_level_id) {
		this.restaurant_level_id = restaurant_level_id;
	}
	public String getRestaurant_level_name() {
		return restaurant_level_name;
	}
	public void setRestaurant_level_name(String restaurant_level_name) {
		this.restaurant_level_name = restaurant_level_name;
	}

}
