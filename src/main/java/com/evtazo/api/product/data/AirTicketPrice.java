/*
 * Holds one priced ticket row tied to a flight_id: dates, time strings and four Double amounts.
 * The accessors only store and return values, and nothing here computes a total or compares
 * amounts.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.util.Date;

public class AirTicketPrice implements Serializable {

	private String air_ticket_price_id;
	private String flight_id;
	/**
	 * air_ticket_date is a Date, while depart_time and arrival_time are Strings. Nothing here
	 * parses or combines them.
	 */
	private Date air_ticket_date;
	private String depart_time;
	private String arrival_time;
	/**
	 * The four amounts are boxed Doubles, so each may be null, and unboxing a null one into a
	 * double throws NullPointerException.
	 */
	private Double whole_price;
	private Double reference_price;
	private Double bunker_supply;
	private Double airport_fee;
	/**
	 * update_date is not stamped automatically. It holds whatever setUpdate_date last received.
	 */
	private Date update_date;
	public String getAir_ticket_price_id() {
		return air_ticket_price_id;
	}
	public void setAir_ticket_price_id(String air_ticket_price_id) {
		this.air_ticket_price_id = air_ticket_price_id;
	}
	public String getFlight_id() {
		return flight_id;
	}
	public void setFlight_id(String flight_id) {
		this.flight_id = flight_id;
	}
	/**
	 * The stored Date object itself is returned, so changing it also changes this bean's value.
	 */
	public Date getAir_ticket_date() {
		return air_ticket_date;
	}
	public void setAir_ticket_date(Date air_ticket_date) {
		this.air_ticket_date = air_ticket_date;
	}
	public String getDepart_time() {
		return depart_time;
	}
	public void setDepart_time(String depart_time) {
		this.depart_time = depart_time;
	}
	public String getArrival_time() {
		return arrival_time;
	}
	public void setArrival_time(String arrival_time) {
		this.arrival_time = arrival_time;
	}
	public Double getWhole_price() {
		return whole_price;
	}
	public void setWhole_price(Double whole_price) {
		this.whole_price = whole_price;
	}
	public Double getReference_price() {
		return reference_price;
	}
	public void setReference_price(Double reference_price) {
		this.reference_price = reference_price;
	}
	public Double getBunker_supply() {
		return bunker_supply;
	}
	public void setBunker_supply(Double bunker_supply) {
		this.bunker_supply = bunker_supply;
	}
	public Double getAirport_fee() {
		return airport_fee;
	}
	public void setAirport_fee(Double airport_fee) {
		this.airport_fee = airport_fee;
	}
	public Date getUpdate_date() {
		return update_date;
	}
	public void setUpdate_date(Date update_date) {
		this.update_date = update_date;
	}
}
