/*
 * Holds one TravelRoute entry as a serializable bean. It links a route_id to a plan_id, names a
 * destination and an item by id and name, and carries order_no, contact, expected time and cost,
 * and a note. The accessors copy nothing and check nothing.
 */
package com.evtazo.api.travelplan.data;

import java.io.Serializable;

public class TravelRoute implements Serializable {
	private String route_id;
	private String plan_id;
	/**
	 * Destination and item each come as an id and a name that are set separately, and nothing here
	 * keeps a pair in step.
	 */
	private String destination_id;
	private String destination_name;
	private String item_id;
	private String item_name;
	/**
	 * latlon is a single String, and this class does no parsing of it into numbers.
	 */
	private String latlon;
	private String item_type;
	/**
	 * order_no is the only boxed Integer field; it stays null until set, and unboxing it to int
	 * before then throws NullPointerException.
	 */
	private Integer order_no;
	private String contact;
	/**
	 * Expected time and expected cost are Strings, so no numeric or time format is enforced here.
	 */
	private String expected_time;
	private String expected_cost;
	private String note;

	public String getRoute_id() {
		return route_id;
	}

	public void setRoute_id(String route_id) {
		this.route_id = route_id;
	}

	public String getPlan_id() {
		return plan_id;
	}

	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

	public String getDestination_name() {
		return destination_name;
	}

	public void setDestination_name(String destination_name) {
		this.destination_name = destination_name;
	}

	public String getItem_id() {
		return item_id;
	}

	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}

	public String getItem_name() {
		return item_name;
	}

	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}

	public String getLatlon() {
		return latlon;
	}

	public void setLatlon(String latlon) {
		this.latlon = latlon;
	}

	public String getItem_type() {
		return item_type;
	}

	public void setItem_type(String item_type) {
		this.item_type = item_type;
	}

	public Integer getOrder_no() {
		return order_no;
	}

	public void setOrder_no(Integer order_no) {
		this.order_no = order_no;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getExpected_time() {
		return expected_time;
	}

	public void setExpected_time(String expected_time) {
		this.expected_time = expected_time;
	}

	public String getExpected_cost() {
		return expected_cost;
	}

	public void setExpected_cost(String expected_cost) {
		this.expected_cost = expected_cost;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
