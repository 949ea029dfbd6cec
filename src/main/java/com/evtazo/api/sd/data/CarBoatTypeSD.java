/*
 * Serializable bean holding one vehicle-and-vessel type as an id and a name. Its getters and
 * setters only store and return the two fields.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 车船种类信息实体类
 */
public class CarBoatTypeSD implements Serializable {
	private String carboat_type_id;  //车船种类字典id
	private String carboat_type_name; //车船种类名称

	public String getCarboat_type_id() {
		return carboat_type_id;
	}
	public void setCarboat_type_id(String carboat_type_id) {
		this.carboat_type_id = carboat_type_id;
	}
	public String getCarboat_type_name() {
		return carboat_type_name;
	}
	public void setCarboat_type_name(String carboat_type_name) {
		this.carboat_type_name = carboat_type_name;
	}
}
