/*
 * Serializable holder of one String, area_id, null until its setter runs.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;

/**
 * 地区
 */
public class PublicArea implements Serializable {
	private String area_id; // 地区id

	public String getArea_id() {
		return area_id;
	}

	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}
}
