/*
 * Holds one golf booking: the golf_unit_code booked, order number, booker and contact details,
 * kick-off date, party size, creation and processing dates, status, booking IP and a booker
 * password. Every field has a plain getter and setter with no validation or derived values, so
 * setters may be called in any order and any field may be left null.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

public class GolfOrder implements Serializable {

	private String id;
	/**
	 * golf_unit_code has the same name as the field in GolfFee, but nothing here looks up or
	 * checks the matching fee.
	 */
	private String golf_unit_code;
	private String order_no;
	private String booker;
	private String booker_gender;
	/**
	 * contact_tel_ac and contact_tel_no are separate Strings that are not combined here.
	 * contact_mobile and contact_email are independent of both.
	 */
	private String contact_tel_ac;
	private String contact_tel_no;
	private String contact_mobile;
	private String contact_email;
	private Date kick_off_date;
	/**
	 * special_request is a java.sql.Clob, read through Clob methods, not as a String.
	 */
	private Clob special_request;
	/**
	 * peoper_number is a boxed Integer, so a missing count is null and unboxing it throws
	 * NullPointerException. No minimum is enforced.
	 */
	private Integer peoper_number;
	/**
	 * create_date and process_date are not stamped automatically, and their order relative to each
	 * other or to kick_off_date is not checked.
	 */
	private Date create_date;
	private String booking_ip;
	/**
	 * order_status is free text. This class defines no set of states or transitions.
	 */
	private String order_status;
	private Date process_date;
	private String booker_password;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getGolf_unit_code() {
		return golf_unit_code;
	}
	public void setGolf_unit_code(String golf_unit_code) {
		this.golf_unit_code = golf_unit_code;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getBooker() {
		return booker;
	}
	public void setBooker(String booker) {
		this.booker = booker;
	}
	public String getBooker_gender() {
		return booker_gender;
	}
	public void setBooker_gender(String booker_gender) {
		this.booker_gender = booker_gender;
	}
	public String getContact_tel_ac() {
		return contact_tel_ac;
	}
	public void setContact_tel_ac(String contact_tel_ac) {
		this.contact_tel_ac = contact_tel_ac;
	}
	public String getContact_tel_no() {
		return contact_tel_no;
	}
	public void setContact_tel_no(String contact_tel_no) {
		this.contact_tel_no = contact_tel_no;
	}
	public String getContact_mobile() {
		return contact_mobile;
	}
	public void setContact_mobile(String contact_mobile) {
		this.contact_mobile = contact_mobile;
	}
	public String getContact_email() {
		return contact_email;
	}
	public void setContact_email(String contact_email) {
		this.contact_email = contact_email;
	}
	public Date getKick_off_date() {
		return kick_off_date;
	}
	public void setKick_off_date(Date kick_off_date) {
		this.kick_off_date = kick_off_date;
	}
	public Clob getSpecial_request() {
		return special_request;
	}
	public void setSpecial_request(Clob special_request) {
		this.special_request = special_request;
	}
	public Integer getPeoper_number() {
		return peoper_number;
	}
	public void setPeoper_number(Integer peoper_number) {
		this.peoper_number = peoper_number;
	}
	public Date getCreate_date() {
		return create_date;
	}
	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}
	public String getBooking_ip() {
		return booking_ip;
	}
	public void setBooking_ip(String booking_ip) {
		this.booking_ip = booking_ip;
	}
	public String getOrder_status() {
		return order_status;
	}
	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}
	public Date getProcess_date() {
		return process_date;
	}
	public void setProcess_date(Date process_date) {
		this.process_date = process_date;
	}
	public String getBooker_password() {
		return booker_password;
	}
	public void setBooker_password(String booker_password) {
		this.booker_password = booker_password;
	}
}
