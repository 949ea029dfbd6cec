/*
 * Holds an HSWaterQuality entry as two Strings, an id and a name, behind plain getters and
 * setters. Both fields are Strings, so default Java serialization covers the whole object.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;

public class HSWaterQuality implements Serializable {
	private String waterquality_id;

	private String waterquality_name;

	public String getWaterquality_id() {
		return waterquality_id;
	}

	public void setWaterquality_id(String waterquality_id) {
		this.waterquality_id = waterquality_id;
	}

	public String getWaterquality_name() {
		return waterquality_name;
	}

	public void setWaterquality_name(String waterquality_name) {
		this.waterquality_name = waterquality_name;
	}
}
