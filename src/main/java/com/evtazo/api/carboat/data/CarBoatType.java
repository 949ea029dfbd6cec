/*
 * Holds one classification row pairing carboat_type_id with carboat_company_id as plain Strings;
 * setters store values unchecked, so nothing here stops null or duplicate ids.
 */
package com.evtazo.api.carboat.data;

import java.io.Serializable;

/**
 * 车船队分类情况
 */
public class CarBoatType implements Serializable{
	private String carboat_type_id;
	private String carboat_company_id;
	public String getCarboat_type_id() {
		return carboat_type_id;
	}
	public void setCarboat_type_id(String carboat_type_id) {
		this.carboat_type_id = carboat_type_id;
	}
	public String getCarboat_company_id() {
		return carboat_company_id;
	}
	public void setCarboat_company_id(String carboat_company_id) {
		this.carboat_company_id = carboat_company_id;
	}
	
}
