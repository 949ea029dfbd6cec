/*
 * Serializable record holding a destination_id, a benefits_id and a user_id, all Strings. Nothing
 * here enforces uniqueness of the three together or checks any id; the accessors store and return
 * values unchanged.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;

/**
 * 目的地优惠券
 */
public class DestinationCnpon implements Serializable {
	private String destination_id; // 目的地id
	private String benefits_id; // 优惠券id
	private String user_id; // 用户id

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

	public String getBenefits_id() {
		return benefits_id;
	}

	public void setBenefits_id(String benefits_id) {
		this.benefits_id = benefits_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
}
