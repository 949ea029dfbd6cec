/*
 * Holds an id, channel passport, line name and code, booking IP string and booking time as a
 * serializable JavaBean, each field stored unchanged through its getter/setter pair and allowed to
 * be null.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class LineTraffic implements Serializable{
	
	private String id;
	
	private String channel_passport;
	
	private String line_name;
	
	private String line_code;
	
	private String booking_ip;
	
	/**
	 * The Date reference is stored and returned as is, so mutating it from outside also changes
	 * this record.
	 */
	private java.util.Date booking_date;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getChannel_passport() {
		return channel_passport;
	}

	public void setChannel_passport(String channel_passport) {
		this.channel_passport = channel_passport;
	}

	public String getLine_name() {
		return line_name;
	}

	public void setLine_name(String line_name) {
		this.line_name = line_name;
	}

	public String getLine_code() {
		return line_code;
	}

	public void setLine_code(String line_code) {
		this.line_code = line_code;
	}	

	public String getBooking_ip() {
		return booking_ip;
	}

	public void setBooking_ip(String booking_ip) {
		this.booking_ip = booking_ip;
	}

	public java.util.Date getBooking_date() {
		return booking_date;
	}

	public void setBooking_date(java.util.Date booking_date) {
		this.booking_date = booking_date;
	}
	
}
