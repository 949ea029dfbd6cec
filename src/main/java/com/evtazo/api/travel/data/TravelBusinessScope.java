/*
 * Serializable record tying a travel id to one business scope id and its name, each field held
 * behind a plain getter and setter.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;

/**
 * 旅行社经营范围数据实体
 *
 */
public class TravelBusinessScope implements Serializable {

	/**
	 * The fixed serialVersionUID keeps older serialized forms loadable after fields are added or
	 * removed, with added fields left null.
	 */
	private static final long serialVersionUID = 1L;
	private String travel_id;
	private String business_scope_id;
	private String business_scope_name;
	
	
	
	public String getBusiness_scope_name() {
		return business_scope_name;
	}
	public void setBusiness_scope_name(String business_scope_name) {
		this.business_scope_name = business_scope_name;
	}
	public String getTravel_id() {
		return travel_id;
	}
	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
	}
	public String getBusiness_scope_id() {
		return business_scope_id;
	}
	public void setBusiness_scope_id(String business_scope_id) {
		this.business_scope_id = business_scope_id;
	}
	
}
