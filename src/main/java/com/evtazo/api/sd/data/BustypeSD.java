/*
 * Pairs a business-type id with its name in a serializable bean. Both strings start null, and the
 * setters store whatever they receive.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 插入业务类型实体类
 *
 */
public class BustypeSD implements Serializable {

	private String bustype_id;             
	
	private String bustype_name;

	public String getBustype_id() {
		return bustype_id;
	}

	public void setBustype_id(String bustype_id) {
		this.bustype_id = bustype_id;
	}

	public String getBustype_name() {
		return bustype_name;
	}

	public void setBustype_name(String bustype_name) {
		this.bustype_name = bustype_name;
	}

}
