/*
 * Links one ent_id to a dic_id and a commodity_id in a serializable bean with plain accessors; the
 * type data-access interface takes and returns it, and nothing here requires any of the three to
 * be set.
 */
package com.evtazo.api.ent.data;

import java.io.Serializable;

public class EntertainmentType implements Serializable {

	/**
	 * 餐厅、景点、购物、娱乐ID
	 */
	private String ent_id;
	
	private String dic_id;
	
	private String commodity_id;

	public EntertainmentType() {
	}

	public String getEnt_id() {
		return ent_id;
	}

	public void setEnt_id(String ent_id) {
		this.ent_id = ent_id;
	}

	public String getDic_id() {
		return dic_id;
	}

	public void setDic_id(String dic_id) {
		this.dic_id = dic_id;
	}

	public String getCommodity_id() {
		return commodity_id;
	}

	public void setCommodity_id(String commodity_id) {
		this.commodity_id = commodity_id;
	}

}
