/*
 * Carries one record keyed by memberben_id and tied to a club by yachtclubinfo_id. It holds
 * member_type, mem_name, ben_methods as an integer code, ben_drgree as a Double, des, user_id and
 * mod_time, all through plain accessors with no checks between the fields.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so any field change alters the derived id and breaks reading
 * older serialized instances.
 */
public class YachtMemBen implements Serializable{
	private String mem_name;
	private String memberben_id;
	private String member_type;
	private String yachtclubinfo_id;
	/**
	 * ben_methods and ben_drgree are wrappers, so either reads back as null when unset, and
	 * unboxing it then throws NullPointerException.
	 */
	private Integer ben_methods;
	private Double ben_drgree;
	private String des;
	private String user_id;
	private Date mod_time;
	public String getMem_name() {
		return mem_name;
	}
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
	public String getYachtclubinfo_id() {
		return yachtclubinfo_id;
	}
	public void setYachtclubinfo_id(String yachtclubinfo_id) {
		this.yachtclubinfo_id = yachtclubinfo_id;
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
	

}
