/*
 * Serializable record of one sub-shop of a travel agency. It holds the shop's id, the owning
 * travel id, name, address, the editing user and a modification time, each with a plain getter and
 * setter.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行社门店数据
 *
 */
public class TravelSubShops implements Serializable{
	/**
	 * travel_subshops_id shares its name and String type with a field of SubShopsContact, and no
	 * code here keeps the two in step.
	 */
	private String travel_subshops_id;
	private String travel_id;
	private String travel_subshops_name;
	private String address;
	private Date modify_time;
	private String user_id;
	
	
	
	public String getTravel_subshops_id() {
		return travel_subshops_id;
	}
	public void setTravel_subshops_id(String travel_subshops_id) {
		this.travel_subshops_id = travel_subshops_id;
	}
	public String getTravel_id() {
		return travel_id;
	}
	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
	}
	public String getTravel_subshops_name() {
		return travel_subshops_name;
	}
	public void setTravel_subshops_name(String travel_subshops_name) {
		this.travel_subshops_name = travel_subshops_name;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Date getModify_time() {
		// Returns the stored Date instance itself, not a copy.
		return modify_time;
	}
	public void setModify_time(Date modify_time) {
		this.modify_time = modify_time;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

}
