/*
 * Links one restaurant ID to one restaurant type ID as a Serializable bean. Its empty constructor
 * leaves both null, and its accessors store and return the values unchanged.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

public class RestaurantType implements Serializable
{
	//餐馆类型ID
	private String restaurant_type_id;
	//餐馆ID
	private String restaurant_id;

	public RestaurantType(){}

	public String getRestaurant_type_id(){
		return restaurant_type_id;
	}

	public void setRestaurant_type_id(String restaurant_type_id){
		this.restaurant_type_id=restaurant_type_id;
	}

	public String getRestaurant_id(){
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id){
		this.restaurant_id=restaurant_id;
	}

}
