/*
 * Serializable record of scenic_id, name_cn, area_id and destination_id, all Strings. Java
 * serialization writes every one of these non-transient fields, so a record that crosses the
 * remote call arrives as a separate object with the same four values.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;

/**
 * 景点
 */
public class Scenic implements Serializable {
	/**
	 * The example consumer uses this value as its HashMap key, so two records with the same id
	 * replace each other there.
	 */
	private String scenic_id; // 景点id
	private String name_cn; // 中文名称
	private String area_id; // 地区id
	private String destination_id; // 目的地id

	public String getScenic_id() {
		return scenic_id;
	}

	public void setScenic_id(String scenic_id) {
		this.scenic_id = scenic_id;
	}

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String name_cn) {
		this.name_cn = name_cn;
	}

	public String getArea_id() {
		return area_id;
	}

	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
}
