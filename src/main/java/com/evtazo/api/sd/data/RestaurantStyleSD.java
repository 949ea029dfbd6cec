/*
 * Holds one restaurant style as an id and a name. The setters accept any value, including null,
 * and the getters return exactly what was stored.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 餐厅风格信息实体类
 */
public class RestaurantStyleSD implements Serializable {
	
	private String restaurant_style_id;            //餐厅风格字典id
	private String restaurant_style_name;           //餐厅风格字典名称
	public String getRestaurant_style_id() {
		return restaurant_style_id;
	}
	public void setRestaurant_style_id(String restaurant_style_id) {
		this.restaurant_style_id = restaurant_style_id;
	}
	public String getRestaurant_style_name() {
		return restaurant_style_name;
	}
	public void setRestaurant_style_name(String restaurant_style_name) {
		this.restaurant_style_name = restaurant_style_name;
	}

}
