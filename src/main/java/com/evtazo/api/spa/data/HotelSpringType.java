/*
 * Carries a HotelSpringType as an id and a type name with plain accessors. SpringHotelPool has
 * fields with the same names, hotelspringtype_id and springtypename, so a pool object can carry
 * copies of both values.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;

public class HotelSpringType implements Serializable {
	private String hotelspringtype_id;

	private String springtypename;

	public String getHotelspringtype_id() {
		return hotelspringtype_id;
	}

	public void setHotelspringtype_id(String hotelspringtype_id) {
		this.hotelspringtype_id = hotelspringtype_id;
	}

	public String getSpringtypename() {
		return springtypename;
	}

	public void setSpringtypename(String springtypename) {
		this.springtypename = springtypename;
	}
}
