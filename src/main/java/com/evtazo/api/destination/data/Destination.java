/*
 * Serializable record of three Strings: destination_id, area_id and destname. Each starts null and
 * changes only through its setter, and no accessor validates or copies, so a caller reads back
 * exactly the reference last set.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;

/**
 * 目的地
 */
public class Destination implements Serializable {
	private String destination_id; // 目的地id
	private String area_id; // 地区id
	private String destname; // 目的地名称

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

	public String getArea_id() {
		return area_id;
	}

	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}

	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}
}
