/*
 * Pairs a string id with a string name in a serializable bean; both are stored and returned
 * unchanged by their getters and setters and start null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

public class YachtLineTypeSD implements Serializable{
	/**
	 * 游轮线路种类
	 */
	private String yachtline_type_id;
	private String yachtline_type_name;
	public String getYachtline_type_id() {
		return yachtline_type_id;
	}
	public void setYachtline_type_id(String yachtline_type_id) {
		this.yachtline_type_id = yachtline_type_id;
	}
	public String getYachtline_type_name() {
		return yachtline_type_name;
	}
	public void setYachtline_type_name(String yachtline_type_name) {
		this.yachtline_type_name = yachtline_type_name;
	}
	
}
