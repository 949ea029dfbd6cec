/*
 * Serializable record of one member benefit for a travel agency. It holds ten private fields, each
 * read and written only through its own accessor pair, with no validation or derived values.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行社会员福利
 */
public class TravelMemBen implements Serializable {
	/**
	 * 会员福利编号
	 */
	private String memberben_id;

	/**
	 * 旅行社编号
	 */
	private String travel_id;

	/**
	 * 会员等级编号
	 */
	private String member_type;

	/**
	 * 优惠方式
	 */
	private Integer ben_methods;
	/**
	 * 优惠度
	 */
	private Double ben_drgree;

	/**
	 * 说明
	 */
	private String des;

	/**
	 * 审核状态
	 */
	private Integer audit_state;

	/**
	 * 修改时间
	 */
	private Date mod_time;

	/**
	 * 操作用户编号
	 */
	private String user_id;

	/**
	 * 名称
	 */
	private String mem_name;

	public String getMem_name() {
		return mem_name;
	}

	/**
	 * The parameter is named memName so that the bare assignment reaches the field. Renaming the
	 * parameter to mem_name would turn this line into a self-assignment that leaves the field
	 * unchanged.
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

	public String getTravel_id() {
		return travel_id;
	}

	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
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

	/**
	 * ben_methods and ben_drgree are stored independently. Nothing here checks that a degree fits
	 * the method or lies in any range, and either one may be null.
	 */
	public void setBen_drgree(Double ben_drgree) {
		this.ben_drgree = ben_drgree;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

	/**
	 * Returns the stored Date instance, so changes to it alter this record.
	 */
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
