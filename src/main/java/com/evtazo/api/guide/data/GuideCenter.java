/*
 * Serializable holder of one String, guidecenter_id, left null until its setter is called.
 */
package com.evtazo.api.guide.data;

import java.io.Serializable;

/**
 * 导游中心
 */
public class GuideCenter implements Serializable {
	private String guidecenter_id; // 导游中心id

	public String getGuidecenter_id() {
		return guidecenter_id;
	}

	public void setGuidecenter_id(String guidecenter_id) {
		this.guidecenter_id = guidecenter_id;
	}
}
