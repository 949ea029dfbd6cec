/*
 * Holds one GolfMemBen record as a Serializable bean of private fields, each with a plain getter
 * and setter; it is the argument and result type of the IGolfMemBen operations.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;
import java.util.Date;

public class GolfMemBen implements Serializable{

	private String destname;
	private String name_cn;
	private String address;
	private String mem_name;
	private String memberben_id;
	/**
	 * member_type is a String here, while ben_methods below is an Integer.
	 */
	private String member_type;
	private String	golfinfo_id;
	/**
	 * ben_methods and ben_drgree are boxed, so they read as null until set, and unboxing an unset
	 * one throws NullPointerException.
	 */
	private Integer	ben_methods;
	private Double	ben_drgree;
	private String	des;
	/**
	 * A mutable Date kept by reference: getMod_time returns the stored object and setMod_time
	 * keeps the caller's.
	 */
	private Date	mod_time;
	private String	user_id;
	
	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}

	public String getName_cn() {
		return name_cn;
	}

	/**
	 * The parameter is nameCn, so no this. prefix is needed; setMem_name follows the same pattern.
	 */
	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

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

	public String getGolfinfo_id() {
		return golfinfo_id;
	}

	public void setGolfinfo_id(String golfinfo_id) {
		this.golfinfo_id = golfinfo_id;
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
