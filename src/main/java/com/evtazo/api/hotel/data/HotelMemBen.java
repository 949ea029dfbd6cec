/*
 * Holds one member-benefit entry tied to a hotel_id, as a serializable bean whose nine fields are
 * set and read only through get/set pairs.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

public class HotelMemBen implements Serializable {
	private String mem_name;
	private String memberben_id;
	private String member_type;
	private String hotel_id;
	private Integer ben_methods;
	/**
	 * ben_drgree is a Double with no range check, so a value such as 0.85 or 85.0 is kept exactly
	 * as set; the property name keeps this spelling.
	 */
	private Double ben_drgree;
	private String des;
	private Date mod_time;
	private String user_id;
	
	public String getMem_name() {
		return mem_name;
	}
	/**
	 * Assigns without this, which works only because memName differs from mem_name.
	 */
	public void setMem_name(String memName) {
		mem_name = memName;
	}
	public String getMemberben_id() {
		return memberben_id;
	}
	public void setMemberben_id(String memberben_id) {
		this.memberben_id = memberben_id;
	}
	public String getMember_type() {
		return member_type;
	}
	public void setMember_type(String member_type) {
		this.member_type = member_type;
	}
	public String getHotel_id() {
		return hotel_id;
	}
	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}
	public Integer getBen_methods() {
		return ben_methods;
	}
	public void setBen_methods(Integer ben_methods) {
		this.ben_methods = ben_methods;
	}
	public Double getBen_drgree() {
		return ben_drgree;
	}
	public void setBen_drgree(Double ben_drgree) {
		this.ben_drgree = ben_drgree;
	}
	public String getDes() {
		return des;
	}
	public void setDes(String des) {
		this.des = des;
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
