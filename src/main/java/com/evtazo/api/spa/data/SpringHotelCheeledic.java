/*
 * Holds an id and a name as two Strings with plain getters and setters. Both fields are Strings,
 * so default Java serialization covers the whole object.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;

public class SpringHotelCheeledic implements Serializable {
	private String cheeledic_id;

	private String cheelename;

	public String getCheeledic_id() {
		return cheeledic_id;
	}

	public void setCheeledic_id(String cheeledic_id) {
		this.cheeledic_id = cheeledic_id;
	}

	public String getCheelename() {
		return cheelename;
	}

	public void setCheelename(String cheelename) {
		this.cheelename = cheelename;
	}
}
