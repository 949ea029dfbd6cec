/*
 * Serializable JavaBean for a modification record: the submitting user id, an auditer id, the unit
 * id and integer unit type it concerns, a change description, an approval opinion, an app_time
 * date and a state code. Accessors store and return values unchanged; nothing ties state to
 * whether approval_opinion or auditer_id is filled in.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;
import java.util.Date;

public class PublicModiRecord implements Serializable{

	private String modi_record_id;
	private String user_id;
	private String auditer_id;
	private String unit_id;
	/**
	 * unit_id is a String while unit_type is an Integer; they are set separately, so one can be
	 * present without the other.
	 */
	private Integer unit_type;
	private String change_des;
	private String approval_opinion;
	private Date app_time;
	private Integer state;

	public String getModi_record_id() {
		return modi_record_id;
	}

	public void setModi_record_id(String modi_record_id) {
		this.modi_record_id = modi_record_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getAuditer_id() {
		return auditer_id;
	}

	public void setAuditer_id(String auditer_id) {
		this.auditer_id = auditer_id;
	}

	public String getUnit_id() {
		return unit_id;
	}

	public void setUnit_id(String unit_id) {
		this.unit_id = unit_id;
	}

	public Integer getUnit_type() {
		return unit_type;
	}

	public void setUnit_type(Integer unit_type) {
		this.unit_type = unit_type;
	}

	public String getChange_des() {
		return change_des;
	}

	public void setChange_des(String change_des) {
		this.change_des = change_des;
	}

	public String getApproval_opinion() {
		return approval_opinion;
	}

	public void setApproval_opinion(String approval_opinion) {
		this.approval_opinion = approval_opinion;
	}

	public Date getApp_time() {
		return app_time;
	}

	public void setApp_time(Date app_time) {
		this.app_time = app_time;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
}
