/*
 * Records one priced project offered under an entertainment record. ent_id names the parent,
 * ent_project_id the entry and project_type_id its type, alongside a description, a price, an
 * audit state and an editor. It is a serializable bean with plain accessors, used as both row and
 * filter by the project data-access interface.
 */
package com.evtazo.api.ent.data;

import java.io.Serializable;
import java.util.Date;

public class EntProjectType implements Serializable {

	/**
	 * Text name held beside project_type_id; nothing in this class fills it from the id or checks
	 * it against the id.
	 */
	private String project_type_name;

	/**
	 * Identifier of this entry and the key of the single-record lookup; it is separate from
	 * project_type_id, which names the type.
	 */
	private String ent_project_id;

	/**
	 * 餐厅、景点、娱乐ID
	 */
	private String ent_id;

	/**
	 * 项目类型ID
	 */
	private String project_type_id;

	/**
	 * 项目说明
	 */
	private String project_des;

	/**
	 * 价格
	 */
	private Double price;

	/**
	 * 价格说明
	 */
	private String pricing_des;

	/**
	 * 修改日期
	 */
	private Date mod_time;

	/**
	 * 审核状态
	 */
	private Integer audit_state;
	
	/**
	 * 修改人
	 */
	private String user_id;

	public EntProjectType() {
	}
	
	public String getProject_type_name() {
		return project_type_name;
	}

	public void setProject_type_name(String project_type_name) {
		this.project_type_name = project_type_name;
	}

	public String getEnt_project_id() {
		return ent_project_id;
	}

	public void setEnt_project_id(String ent_project_id) {
		this.ent_project_id = ent_project_id;
	}

	public String getEnt_id() {
		return ent_id;
	}

	public void setEnt_id(String ent_id) {
		this.ent_id = ent_id;
	}

	public String getProject_type_id() {
		return project_type_id;
	}

	public void setProject_type_id(String project_type_id) {
		this.project_type_id = project_type_id;
	}

	public String getProject_des() {
		return project_des;
	}

	public void setProject_des(String project_des) {
		this.project_des = project_des;
	}

	public String getPricing_des() {
		return pricing_des;
	}

	public void setPricing_des(String pricing_des) {
		this.pricing_des = pricing_des;
	}

	/**
	 * Boxed Double, so null is allowed, and binary floating point rounding applies to any
	 * arithmetic on the price.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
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

}
