/*
 * Serializable bean for an SHotelMemBen row with pass-through accessors and no validation.
 * Alongside its own memberben_id it holds springhotelinfo_id, together with destname, name_cn,
 * address and mem_name. This is the element type that both of ISHotelMemBen's listing methods
 * return.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;
import java.util.Date;

public class SHotelMemBen implements Serializable {
	private String destname;

	private String name_cn;

	private String address;

	private String mem_name;

	private String memberben_id;

	private String member_type;

	private String springhotelinfo_id;

	/**
	 * Boxed Integer rather than int, so it is null until set. A caller that unboxes an unset
	 * getBen_methods() result into an int gets a NullPointerException.
	 */
	private Integer ben_methods;

	/**
	 * Boxed Double, null until set, and it carries the same unboxing risk as ben_methods.
	 */
	private Double ben_drgree;

	private String des;

	/**
	 * The setter stores the given Date reference as it is, and the getter returns that same
	 * object. Mutating a Date after passing it in or after reading it therefore changes this
	 * bean's value.
	 */
	private Date mod_time;

	private String user_id;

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
	 * The parameter is named nameCn, so the plain assignment reaches the field without needing
	 * this.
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

	public String getSpringhotelinfo_id() {
		return springhotelinfo_id;
	}

	public void setSpringhotelinfo_id(String springhotelinfo_id) {
		this.springhotelinfo_id = springhotelinfo_id;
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
