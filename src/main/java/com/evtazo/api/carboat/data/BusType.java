/*
 * Holds a bus type row as two String fields, bustype_id and bus_order_id, with plain getters and
 * setters, no validation, and both fields starting null.
 */
package com.evtazo.api.carboat.data;

import java.io.Serializable;

/**
 * 车船队班车类型
 */
public class BusType implements Serializable{
	private String bustype_id;
	private String bus_order_id;
	public String getBustype_id() {
		return bustype_id;
	}
	public void setBustype_id(String bustype_id) {
		this.bustype_id = bustype_id;
	}
	public String getBus_order_id() {
		return bus_order_id;
	}
	public void setBus_order_id(String bus_order_id) {
		this.bus_order_id = bus_order_id;
	}
	
	
}
