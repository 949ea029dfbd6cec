/*
 * Serializable holder of one String, carboat_company_id, which stays null until set and is
 * returned exactly as stored.
 */
package com.evtazo.api.carboat.data;

import java.io.Serializable;

/**
 * 车船公司
 */
public class CarBoatCompany implements Serializable {
	private String carboat_company_id; // 车船公司id

	public String getCarboat_company_id() {
		return carboat_company_id;
	}

	public void setCarboat_company_id(String carboat_company_id) {
		this.carboat_company_id = carboat_company_id;
	}
}
