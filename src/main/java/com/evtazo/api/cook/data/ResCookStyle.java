/*
 * Pairs a restaurant ID with a cook style ID and name as a Serializable bean with plain accessors.
 * No constructor is declared, so Java supplies a public no-argument one that leaves all three
 * strings null.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

public class ResCookStyle implements Serializable{
	
	private String restaurant_id;
	
	private String cook_style_id;
	
	private String cook_style_name;

	public String getRestaurant_id() {
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id) {
		this.restaurant_id = restaurant_id;
	}

	public String getCook_style_id() {
		return cook_style_id;
	}

	public void setCook_style_id(String cook_style_id) {
		this.cook_style_id = cook_style_id;
	}

	public String getCook_style_name() {
		return cook_style_name;
	}

	public void setCook_style_name(String cook_style_name) {
		this.cook_style_name = cook_style_name;
	}
	
}
