/*
 * Describes one airport by code, name and city in a Serializable bean whose getters and setters
 * neither validate nor trim input.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class AirPort implements Serializable {

	/**
	 * airport_code has the same name pattern as the from_airport_code and to_airport_code fields
	 * of AirFlight.
	 */
	private String airport_code;
	private String airport_name;
	/**
	 * city_py and city_pinyin are stored independently. Setting one never updates the other, so
	 * callers must keep them consistent.
	 */
	private String city_py;
	private String city_pinyin;
	private String city_name;
	private String internation_code;
	public String getAirport_code() {
		return airport_code;
	}
	public void setAirport_code(String airport_code) {
		this.airport_code = airport_code;
	}
	public String getAirport_name() {
		return airport_name;
	}
	public void setAirport_name(String airport_name) {
		this.airport_name = airport_name;
	}
	public String getCity_py() {
		return city_py;
	}
	public void setCity_py(String city_py) {
		this.city_py = city_py;
	}
	public String getCity_pinyin() {
		return city_pinyin;
	}
	public void setCity_pinyin(String city_pinyin) {
		this.city_pinyin = city_pinyin;
	}
	public String getCity_name() {
		return city_name;
	}
	public void setCity_name(String city_name) {
		this.city_name = city_name;
	}
	public String getInternation_code() {
		return internation_code;
	}
	public void setInternation_code(String internation_code) {
		this.internation_code = internation_code;
	}
	
}
