/*
 * Holds one flight's identity and route as plain Strings in a Serializable bean, with a getter and
 * setter per field and no checks or derived values. Getters return exactly what was last set, and
 * null until then.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class AirFlight implements Serializable {

	/**
	 * flight_id has the same name as the flight_id field of AirTicketPrice, but nothing here makes
	 * sure the two match.
	 */
	private String flight_id;
	private String channel_passport;
	/**
	 * from_airport_code and to_airport_code are separate fields, so a route with equal codes, or
	 * with one code missing, is accepted.
	 */
	private String from_airport_code;
	private String to_airport_code;
	private String flight_number;
	private String aircraft_type;
	private String airline;
	private String channel_agent_passport;
	public String getFlight_id() {
		return flight_id;
	}
	public void setFlight_id(String flight_id) {
		this.flight_id = flight_id;
	}
	public String getChannel_passport() {
		return channel_passport;
	}
	public void setChannel_passport(String channel_passport) {
		this.channel_passport = channel_passport;
	}
	public String getFrom_airport_code() {
		return from_airport_code;
	}
	public void setFrom_airport_code(String from_airport_code) {
		this.from_airport_code = from_airport_code;
	}
	public String getTo_airport_code() {
		return to_airport_code;
	}
	public void setTo_airport_code(String to_airport_code) {
		this.to_airport_code = to_airport_code;
	}
	public String getFlight_number() {
		return flight_number;
	}
	public void setFlight_number(String flight_number) {
		this.flight_number = flight_number;
	}
	public String getAircraft_type() {
		return aircraft_type;
	}
	public void setAircraft_type(String aircraft_type) {
		this.aircraft_type = aircraft_type;
	}
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	public String getChannel_agent_passport() {
		return channel_agent_passport;
	}
	public void setChannel_agent_passport(String channel_agent_passport) {
		this.channel_agent_passport = channel_agent_passport;
	}
	
}
