/*
 * Serializable record linking a travel id to a line id, with an audit state, user and modification
 * time plus two name strings, all behind plain accessors.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行社优质产品数据
 *
 */
public class TravelSuperiorLine implements Serializable{
	private String trv_super_line_id;
	private String travel_id;
	private String line_id;
	private Integer audit_state;
	private String user_id;
	private Date mod_time;
	
	/**
	 * travel_name and line_name are independent of travel_id and line_id. Setting an id never
	 * fills or clears a name, so the two can disagree unless the caller sets both.
	 */
	private String travel_name;
	private String line_name;
	
	public String getTrv_super_line_id() {
		return trv_super_line_id;
	}
	public void setTrv_super_line_id(String trv_super_line_id) {
		this.trv_super_line_id = trv_super_line_id;
	}
	public String getTravel_id() {
		return travel_id;
	}
	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
	}
	public String getLine_id() {
		return line_id;
	}
	public void setLine_id(String line_id) {
		this.line_id = line_id;
	}
	public Integer getAudit_state() {
		return audit_state;
	}
	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	public String getTravel_name() {
		return travel_name;
	}
	/**
	 * The parameter name differs from the field, which is what lets the unqualified assignment
	 * update travel_name; the same holds for setLine_name.
	 */
	public void setTravel_name(String travelName) {
		travel_name = travelName;
	}
	public String getLine_name() {
		return line_name;
	}
	public void setLine_name(String lineName) {
		line_name = lineName;
	}

	
}
