/*
 * Holds a vehicle-and-vessel business scope as an id and a name. The name uses the bus_extent
 * prefix, not busscope, so property-name mapping goes through getBus_extent_name.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 车船业务范围实体类
 */
public class CarBoatBusScopeSD implements Serializable {
	private String busscope_id;  //车船业务范围字典id
	private String bus_extent_name; //车船业务范围名称

	public String getBusscope_id() {
		return busscope_id;
	}

	public void setBusscope_id(String busscope_id) {
		this.busscope_id = busscope_id;
	}

	public String getBus_extent_name() {
		return bus_extent_name;
	}

	public void setBus_extent_name(String bus_extent_name) {
		this.bus_extent_name = bus_extent_name;
	} 
}
