/*
 * Holds one guide booking record as a mutable JavaBean with twenty-three private fields. Each
 * field has a getter that returns it as stored and a setter that overwrites it, with no checks,
 * conversion or copying. The accessor names keep the underscored field names, so bean
 * introspection exposes properties such as order_id rather than orderId, and any mapping keyed on
 * property names must use those spellings. No method derives one field from another, so
 * booking_days, the two dates and total_fee agree only if callers set them so.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.util.Date;

public class GuideOrder implements Serializable {
	private String order_id;
	private String guide_cert_id;
	private String order_no;
	private String affiliated_unit_type;
	private String affiliated_unit_code;
	private String area_id;
	private String language_id;
	private String booker;
	private String booker_gender;
	private String contact_tel_ac;
	private String contact_tel_no;
	private String contact_mobile;
	private String contact_email;
	/**
	 * arrival_date and end_date are mutable java.util.Date objects, and the getters hand back the
	 * stored instance. Calling setTime on a returned Date therefore changes this order as well.
	 */
	private Date arrival_date;
	private Date end_date;
	/**
	 * This is an Integer rather than an int, so an unset value stays null. Unboxing a null
	 * booking_days or total_fee into an int throws NullPointerException.
	 */
	private Integer booking_days;
	/**
	 * This is held as a JDBC Clob handle, not as text. Callers read it through Clob methods such
	 * as getSubString or getCharacterStream, which can throw SQLException.
	 */
	private java.sql.Clob special_request;
	private Date create_date;
	private String order_status;
	private Date process_date;
	private Integer total_fee;
	private String booking_ip;
	private String booker_password;
	/**
	 * Every accessor pair below follows this shape, and each setter accepts null without
	 * complaint.
	 */
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String orderId) {
		order_id = orderId;
	}
	public String getGuide_cert_id() {
		return guide_cert_id;
	}
	public void setGuide_cert_id(String guideCertId) {
		guide_cert_id = guideCertId;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String orderNo) {
		order_no = orderNo;
	}
	public String getAffiliated_unit_type() {
		return affiliated_unit_type;
	}
	public void setAffiliated_unit_type(String affiliatedUnitType) {
		affiliated_unit_type = affiliatedUnitType;
	}
	public String getAffiliated_unit_code() {
		return affiliated_unit_code;
	}
	public void setAffiliated_unit_code(String affiliatedUnitCode) {
		affiliated_unit_code = affiliatedUnitCode;
	}
	public String getArea_id() {
		return area_id;
	}
	public void setArea_id(String areaId) {
		area_id = areaId;
	}
	public String getLanguage_id() {
		return language_id;
	}
	public void setLanguage_id(String languageId) {
		language_id = languageId;
	}
	public String getBooker() {
		return booker;
	}
	public void setBooker(String booker) {
		// The this. qualifier is required because the parameter has the same name as the field.
		// Without it the assignment would write the parameter to itself and leave the field
		// unchanged.
		this.booker = booker;
	}
	public String getBooker_gender() {
		return booker_gender;
	}
	public void setBooker_gender(String bookerGender) {
		booker_gender = bookerGender;
	}
	public String getContact_tel_ac() {
		return contact_tel_ac;
	}
	public void setContact_tel_ac(String contactTelAc) {
		contact_tel_ac = contactTelAc;
	}
	public String getContact_tel_no() {
		return contact_tel_no;
	}
	public void setContact_tel_no(String contactTelNo) {
		contact_tel_no = contactTelNo;
	}
	public String getContact_mobile() {
		return contact_mobile;
	}
	public void setContact_mobile(String contactMobile) {
		contact_mobile = contactMobile;
	}
	public String getContact_email() {
		return contact_email;
	}
	public void setContact_email(String contactEmail) {
		contact_email = contactEmail;
	}
	public Date getArrival_date() {
		return arrival_date;
	}
	/**
	 * The setter keeps the caller's Date object, so later changes the caller makes to it show up
	 * here.
	 */
	public void setArrival_date(Date arrivalDate) {
		arrival_date = arrivalDate;
	}
	public Date getEnd_date() {
		return end_date;
	}
	public void setEnd_date(Date endDate) {
		end_date = endDate;
	}
	public Integer getBooking_days() {
		return booking_days;
	}
	public void setBooking_days(Integer bookingDays) {
		booking_days = bookingDays;
	}
	public java.sql.Clob getSpecial_request() {
		return special_request;
	}
	public void setSpecial_request(java.sql.Clob specialRequest) {
		special_request = specialRequest;
	}
	public Date getCreate_date() {
		return create_date;
	}
	public void setCreate_date(Date createDate) {
		create_date = createDate;
	}
	public String getOrder_status() {
		return order_status;
	}
	public void setOrder_status(String orderStatus) {
		order_status = orderStatus;
	}
	public Date getProcess_date() {
		return process_date;
	}
	public void setProcess_date(Date processDate) {
		process_date = processDate;
	}
	public Integer getTotal_fee() {
		return total_fee;
	}
	/**
	 * The setter accepts any Integer, including negatives and null, because no range is enforced.
	 */
	public void setTotal_fee(Integer totalFee) {
		total_fee = totalFee;
	}
	public String getBooking_ip() {
		return booking_ip;
	}
	public void setBooking_ip(String bookingIp) {
		booking_ip = bookingIp;
	}
	public String getBooker_password() {
		return booker_password;
	}
	/**
	 * The value is stored exactly as passed, with no transformation in this class.
	 */
	public void setBooker_password(String bookerPassword) {
		booker_password = bookerPassword;
	}
	
}
