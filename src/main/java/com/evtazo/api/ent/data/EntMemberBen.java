/*
 * Holds one member benefit entry as a serializable bean with plain accessors. It is tied to an
 * entertainment record by ent_id and keyed by memberben_id, and the member benefit data-access
 * interface both takes and returns it.
 */
package com.evtazo.api.ent.data;

import java.io.Serializable;
import java.util.Date;

public class EntMemberBen implements Serializable {

	/**
	 * Name text held beside member_type; this class never fills it from the type, so it holds
	 * whatever a caller or loader last set.
	 */
	private String mem_name;

	/**
	 * 免费、优惠会员ID
	 */
	private String memberben_id;

	/**
	 * 酒店、餐厅、景点、购物、娱乐ID
	 */
	private String ent_id;

	/**
	 * Stored as a String, unlike the Integer code in ben_methods, so any comparison against it is
	 * a text comparison.
	 */
	private String member_type;

	/**
	 * 享受方式
	 */
	private Integer ben_methods;

	/**
	 * 享受折扣
	 */
	private Double ben_drgree;

	/**
	 * 附加描述
	 */
	private String des;

	/**
	 * 修改日期
	 */
	private Date mod_time;

	/**
	 * 修改人
	 */
	private String user_id;

	public EntMemberBen() {
	}

	public String getMem_name() {
		return mem_name;
	}

	public void setMem_name(String mem_name) {
		this.mem_name = mem_name;
	}

	public String getMemberben_id() {
		return memberben_id;
	}

	public void setMemberben_id(String memberben_id) {
		this.memberben_id = memberben_id;
	}

	public String getEnt_id() {
		return ent_id;
	}

	public void setEnt_id(String ent_id) {
		this.ent_id = ent_id;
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

	/**
	 * Boxed Double: null means no discount was set, and unboxing a null to double throws
	 * NullPointerException.
	 */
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
