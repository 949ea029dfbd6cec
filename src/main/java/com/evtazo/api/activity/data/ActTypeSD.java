/*
 * Serializable pair of Strings, act_type_id and act_type_name, each null until set; the accessors
 * store and return the given reference without any checks.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;

/**
 * 活动类型字典
 */
public class ActTypeSD implements Serializable {
	private String act_type_id; // 活动类型id
	private String act_type_name; // 活动类型名称

	public String getAct_type_id() {
		return act_type_id;
	}

	public void setAct_type_id(String act_type_id) {
		this.act_type_id = act_type_id;
	}

	public String getAct_type_name() {
		return act_type_name;
	}

	public void setAct_type_name(String act_type_name) {
		this.act_type_name = act_type_name;
	}
}
