/*
 * Carries one business-scope row linking busscope_id to carboat_company_id as plain Strings;
 * setters store values unchecked, so null or empty ids pass through.
 */
package com.evtazo.api.carboat.data;

import java.io.Serializable;

/**
 * 车船队经营范围表
 */
public class CarBoatBusScope implements Serializable{

	private String busscope_id;
	private String carboat_company_id;
	public String getBusscope_id() {
		return busscope_id;
	}
	public void setBusscope_id(String busscope_id) {
		this.busscope_id = busscope_id;
	}
	public String getCarboat_company_id() {
		return carboat_company_id;
	}
	public void setCarboat_company_id(String carboat_company_id) {
		this.carboat_company_id = carboat_company_id;
	}
	
	
}
