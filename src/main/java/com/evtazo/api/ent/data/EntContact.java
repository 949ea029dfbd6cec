/*
 * Holds one contact entry of an entertainment record as a serializable bean with plain accessors.
 * ent_id ties it to its parent and contact_id identifies it, and each numeric type code sits
 * beside a text name field. The contact data-access interface uses it both as the row it returns
 * and as the example object its list and count queries filter by.
 */
package com.evtazo.api.ent.data;

import java.io.Serializable;
import java.util.Date;

public class EntContact implements Serializable {

	/**
	 * Text name carried next to the numeric contact_type code; nothing in this class derives one
	 * from the other or keeps them in step.
	 */
	private String contact_type_name;

	/**
	 * Same pairing for bus_type: a free-text name that this class never derives from the code or
	 * checks against it.
	 */
	private String bus_type_name;
	/**
	 * 数据交换编码
	 */
	private String contact_id;

	/**
	 * 酒店、餐厅、景点、购物、娱乐ID
	 */
	private String ent_id;

	/**
	 * 联系人类型
	 */
	private Integer contact_type;

	/**
	 * 商务类型
	 */
	private Integer bus_type;

	/**
	 * 联系方式
	 */
	private String contact;

	/**
	 * 修改日期
	 */
	private Date mod_time;

	/**
	 * 修改人
	 */
	private String user_id;

	public EntContact() {
	}

	public String getContact_type_name() {
		return contact_type_name;
	}

	public void setContact_type_name(String contact_type_name) {
		this.contact_type_name = contact_type_name;
	}

	public String getBus_type_name() {
		return bus_type_name;
	}

	public void setBus_type_name(String bus_type_name) {
		this.bus_type_name = bus_type_name;
	}

	public String getContact_id() {
		return contact_id;
	}

	public void setContact_id(String contact_id) {
		this.contact_id = contact_id;
	}

	public String getEnt_id() {
		return ent_id;
	}

	public void setEnt_id(String ent_id) {
		this.ent_id = ent_id;
	}

	public Integer getContact_type() {
		return contact_type;
	}

	public void setContact_type(Integer contact_type) {
		this.contact_type = contact_type;
	}

	public Integer getBus_type() {
		return bus_type;
	}

	public void setBus_type(Integer bus_type) {
		this.bus_type = bus_type;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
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
