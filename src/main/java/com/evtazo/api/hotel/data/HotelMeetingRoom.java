/*
 * Holds one meeting-room entry tied to a hotel_id, as a serializable bean of eight fields that are
 * read and written only through get/set pairs with no validation.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

public class HotelMeetingRoom implements Serializable{
	private String meetingroom_id;
	private String hotel_id;
	/**
	 * The property is meettingroom_type, spelled differently from meetingroom_id; introspection
	 * and name-based mapping must use it exactly as written.
	 */
	private Integer meettingroom_type;
	/**
	 * if_ovh and if_interpretation are Integers rather than booleans, so any int value or null is
	 * stored unchanged.
	 */
	private Integer if_ovh;
	private Integer if_interpretation;
	private String other_service;
	/**
	 * The Date is kept by reference: the setter stores and the getter returns the same instance.
	 */
	private Date mod_time;
	private String user_id;
	public String getMeetingroom_id() {
		return meetingroom_id;
	}
	public void setMeetingroom_id(String meetingroom_id) {
		this.meetingroom_id = meetingroom_id;
	}
	public String getHotel_id() {
		return hotel_id;
	}
	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}
	public Integer getMeettingroom_type() {
		return meettingroom_type;
	}
	public void setMeettingroom_type(Integer meettingroom_type) {
		this.meettingroom_type = meettingroom_type;
	}
	public Integer getIf_ovh() {
		return if_ovh;
	}
	public void setIf_ovh(Integer if_ovh) {
		this.if_ovh = if_ovh;
	}
	public Integer getIf_interpretation() {
		return if_interpretation;
	}
	public void setIf_interpretation(Integer if_interpretation) {
		this.if_interpretation = if_interpretation;
	}
	public String getOther_service() {
		return other_service;
	}
	public void setOther_service(String other_service) {
		this.other_service = other_service;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	
}
