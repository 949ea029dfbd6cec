/*
 * Serializable bean pairing a destination-type id with its name. Both fields start null, and their
 * setters accept any value without validation.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 目的地种类信息实体类
 */
public class DestTypeSD implements Serializable {
	private String dest_type_id;  //目的地种类字典id
	private String dest_type_name; //目的地种类名称

	public String getDest_type_id() {
		return dest_type_id;
	}

	public void setDest_type_id(String dest_type_id) {
		this.dest_type_id = dest_type_id;
	}

	public String getDest_type_name() {
		return dest_type_name;
	}

	public void setDest_type_name(String dest_type_name) {
		this.dest_type_name = dest_type_name;
	} 
}
