/*
 * Serializable record of destination_id, dest_type_id and dest_type_name, all Strings that start
 * null. The accessors do no validation, and nothing here keeps dest_type_name in step with
 * dest_type_id, so whoever fills the object must set both consistently.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;

/**
 * 目的地类型
 */
public class DestinationType implements Serializable {
	private String destination_id; // 目的地id
	private String dest_type_id; // 目的地类型id
	private String dest_type_name; // 目的地类型名称

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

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
