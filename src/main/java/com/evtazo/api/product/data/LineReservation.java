/*
 * Represents a single reservation as a mutable, serializable JavaBean: it records which line and
 * agent were booked, the booker's contact details, party size, dates and status codes, each
 * through a getter/setter pair that stores the value unchanged. Numeric fields use boxed Integer
 * or Double, so every field can be null and nothing enforces required values or ranges. Dates are
 * mixed: begin_date and leave_time are Strings with no format check, while create_time and
 * leave_date are java.util.Date references.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.sql.Clob;

public class LineReservation implements Serializable{
	
	private String line_reservation_id ;
	
	private String line_name;
	
	/**
	 * A boxed Integer, so a reservation with no price keeps null, and unboxing that null into an
	 * int throws NullPointerException.
	 */
	private Integer line_price;
	
	private String line_id ;
	
	private String line_agent_id;
	
	/**
	 * A String rather than a Date, so any text, including an empty string, is accepted without
	 * parsing.
	 */
	private String begin_date;
	
	private String booker_name;
	
	private String booker_qq;
	
	private String booker_msn;
	
	private String from_city;
	
	private String booker_phone;
	
	/**
	 * Zero or negative counts are not rejected; any Integer or null is accepted.
	 */
	private Integer number_of_person;
	
	/**
	 * The setter keeps the caller's Date reference and the getter returns that same reference, so
	 * changing the Date afterwards also changes this reservation's create_time; the same holds for
	 * leave_date.
	 */
	private java.util.Date create_time;
	
	/**
	 * A java.sql.Clob handle; serializing this object needs the assigned Clob implementation to be
	 * serializable, because the Clob interface does not extend Serializable.
	 */
	private Clob booker_comment;
	
	private java.util.Date leave_date;
	
	private String booker_email;
	
	private String channel_passport;
	
	private Integer line_source_type;
	
	private String dist_center_id;
	
	private String unit_name;
	
	/**
	 * A Double, so it accepts fractional values and null; no range is checked.
	 */
	private Double agency_read;
	
	private String booker_password;
	
	private String reservation_no;
	
	/**
	 * Kept as a raw Integer code; the meaning of its values is not defined in this class.
	 */
	private Integer sheng_audit_status;
	
	private String leave_time;

	public String getLine_reservation_id() {
		return line_reservation_id;
	}

	public void setLine_reservation_id(String line_reservation_id) {
		this.line_reservation_id = line_reservation_id;
	}

	public String getLine_name() {
		return line_name;
	}

	public void setLine_name(String line_name) {
		this.line_name = line_name;
	}

	public Integer getLine_price() {
		return line_price;
	}

	public void setLine_price(Integer line_price) {
		this.line_price = line_price;
	}
	
	public String getLine_id() {
		return line_id;
	}

	public void setLine_id(String line_id) {
		this.line_id = line_id;
	}

	public String getLine_agent_id() {
		return line_agent_id;
	}

	public void setLine_agent_id(String line_agent_id) {
		this.line_agent_id = line_agent_id;
	}

	public String getBegin_date() {
		return begin_date;
	}

	public void setBegin_date(String begin_date) {
		this.begin_date = begin_date;
	}

	public String getBooker_name() {
		return booker_name;
	}

	public void setBooker_name(String booker_name) {
		this.booker_name = booker_name;
	}

	public String getBooker_qq() {
		return booker_qq;
	}

	public void setBooker_qq(String booker_qq) {
		this.booker_qq = booker_qq;
	}

	public String getBooker_msn() {
		return booker_msn;
	}

	public void setBooker_msn(String booker_msn) {
		this.booker_msn = booker_msn;
	}

	public String getFrom_city() {
		return from_city;
	}

	public void setFrom_city(String from_city) {
		this.from_city = from_city;
	}

	public String getBooker_phone() {
		return booker_phone;
	}

	public void setBooker_phone(String booker_phone) {
		this.booker_phone = booker_phone;
	}

	public Integer getNumber_of_person() {
		return number_of_person;
	}

	public void setNumber_of_person(Integer number_of_person) {
		this.number_of_person = number_of_person;
	}

	public java.util.Date getCreate_time() {
		return create_time;
	}

	public void setCreate_time(java.util.Date create_time) {
		this.create_time = create_time;
	}

	public Clob getBooker_comment() {
		return booker_comment;
	}

	public void setBooker_comment(Clob booker_comment) {
		this.booker_comment = booker_comment;
	}

	public java.util.Date getLeave_date() {
		return leave_date;
	}

	public void setLeave_date(java.util.Date leave_date) {
		this.leave_date = leave_date;
	}

	public String getBooker_email() {
		return booker_email;
	}

	public void setBooker_email(String booker_email) {
		this.booker_email = booker_email;
	}

	public String getChannel_passport() {
		return channel_passport;
	}

	public void setChannel_passport(String channel_passport) {
		this.channel_passport = channel_passport;
	}

	public Integer getLine_source_type() {
		return line_source_type;
	}

	public void setLine_source_type(Integer line_source_type) {
		this.line_source_type = line_source_type;
	}

	public String getDist_center_id() {
		return dist_center_id;
	}

	public void setDist_center_id(String dist_center_id) {
		this.dist_center_id = dist_center_id;
	}

	public String getUnit_name() {
		return unit_name;
	}

	public void setUnit_name(String unit_name) {
		this.unit_name = unit_name;
	}

	public Double getAgency_read() {
		return agency_read;
	}

	public void setAgency_read(Double agency_read) {
		this.agency_read = agency_read;
	}

	public String getBooker_password() {
		return booker_password;
	}

	public void setBooker_password(String booker_password) {
		this.booker_password = booker_password;
	}

	public String getReservation_no() {
		return reservation_no;
	}

	public void setReservation_no(String reservation_no) {
		this.reservation_no = reservation_no;
	}

	public Integer getSheng_audit_status() {
		return sheng_audit_status;
	}

	public void setSheng_audit_status(Integer sheng_audit_status) {
		this.sheng_audit_status = sheng_audit_status;
	}

	public String getLeave_time() {
		return leave_time;
	}

	public void setLeave_time(String leave_time) {
		this.leave_time = leave_time;
	}
}
