/*
 * Serializable holder of one String, plan_id, null until set and returned as stored.
 */
package com.evtazo.api.travelplan.data;

import java.io.Serializable;

/**
 * 旅游计划
 */
public class TravelPlan implements Serializable {
	private String plan_id; // 计划id

	public String getPlan_id() {
		return plan_id;
	}

	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}
}
