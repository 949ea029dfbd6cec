/*
 * Carries one member record for a car-boat company, linking a user_id and carboat_company_id with
 * member_type, ben_methods, ben_drgree, des and mod_time. Each field is set and read
 * independently, with no validation.
 */
package com.evtazo.api.carboat.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 车船队某个会员的信息
 */
public class CarBoatMemBen implements Serializable{
	/**
	 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing
	 * or retyping any field here changes it, and older serialized copies then fail to deserialize.
	 */
	private String memberben_id;
	private String user_id;
	private String carboat_company_id;
	private String member_type;
	/**
	 * ben_methods and ben_drgree are boxed and start null, so unboxing either before it is set
	 * throws NullPointerException.
	 */
	private Integer ben_methods;
	private Double ben_drgree;
	private String des;
	private Date mod_time;
	public String getMemberben_id() {
		return memberben_id;
	}
	public void setMemberben_id(String memberben_id) {
		this.memberben_id = memberben_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getCarboat_company_id() {
		return carboat_company_id;
	}
	public void setCarboat_company_id(String carboat_company_id) {
		this.carboat_company_id = carboat_company_id;
	}
	public String getMember_type() {
		return member_type;
	}
	public void setMember_type(String member_type) {
		this.member_type = member_type;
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
	
}
