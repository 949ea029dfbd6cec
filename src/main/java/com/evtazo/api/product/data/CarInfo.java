/*
 * Holds one vehicle record in a Serializable bean: company and owner links, plate and type,
 * equipment flags, licence and inspection data, a rental price, two separate audit groups and a
 * disabled marker. Every field has a plain getter and setter with no validation, defaults or
 * cross-field rules, so any combination of values is accepted, including all nulls. Date getters
 * return the stored object, not a copy.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.util.Date;

public class CarInfo implements Serializable {

	private String car_info_id;
	/**
	 * carboat_company_id, owner_id and dist_center_id are plain String references. Nothing here
	 * checks that they point at existing records.
	 */
	private String carboat_company_id;
	private String owner_id;
	private String car_number;
	private String car_type;
	/**
	 * seat_number and car_limit are boxed Integers and may be null. Nothing here relates the two
	 * values.
	 */
	private Integer seat_number;
	private Integer car_limit;
	/**
	 * car_holder and holder_telephone are kept apart from owner_name, owner_phone and
	 * owner_idcard, and setting one group never touches the other.
	 */
	private String car_holder;
	private String holder_telephone;
	private String location_code;
	/**
	 * gps, air_condition, tv, mic and trunk are Strings with no fixed set of values. Whatever text
	 * the caller stores is returned unchanged.
	 */
	private String gps;
	private String air_condition;
	private String tv;
	private String mic;
	private String trunk;
	private String servicelisence;
	/**
	 * annualverfy and annualverfy_time are independent fields, so the String and the Date can
	 * disagree, or one can be null while the other is set.
	 */
	private String annualverfy;
	private String scope_of_business;
	private Date annualverfy_time;
	/**
	 * rental_price is an Integer, so it holds whole numbers only, and a fractional price must be
	 * rounded before setRental_price. price_description carries any free-text detail.
	 */
	private Integer rental_price;
	private String price_description;
	private String owner_name;
	private String owner_idcard;
	private String owner_phone;
	private String vehiclelicense_number;
	private Date issue_date;
	/**
	 * updating_time is not stamped by this class. It keeps whatever setUpdating_time last
	 * received.
	 */
	private Date updating_time;
	/**
	 * The sheng_ and shi_ groups each hold a comment, an Integer status and a name, and each group
	 * is set separately. No allowed status values are defined here, and a null status unboxed to
	 * int throws NullPointerException.
	 */
	private String sheng_audit_comment;
	private Integer sheng_audit_status;
	private String sheng_audit_name;
	private String shi_audit_comment;
	private Integer shi_audit_status;
	private String shi_audit_name;
	/**
	 * disabled is a String here, unlike the Double disabled field in ChannelService,
	 * ChannelAgentService and ChannelProvideHotel, so values can't be compared across these types
	 * without conversion.
	 */
	private String disabled;
	private String dist_center_id;
	
	public String getCar_info_id() {
		return car_info_id;
	}
	public void setCar_info_id(String car_info_id) {
		this.car_info_id = car_info_id;
	}
	public String getCarboat_company_id() {
		return carboat_company_id;
	}
	public void setCarboat_company_id(String carboat_company_id) {
		this.carboat_company_id = carboat_company_id;
	}
	public String getOwner_id() {
		return owner_id;
	}
	public void setOwner_id(String owner_id) {
		this.owner_id = owner_id;
	}
	public String getCar_number() {
		return car_number;
	}
	public void setCar_number(String car_number) {
		this.car_number = car_number;
	}
	public String getCar_type() {
		return car_type;
	}
	public void setCar_type(String car_type) {
		this.car_type = car_type;
	}
	public Integer getSeat_number() {
		return seat_number;
	}
	public void setSeat_number(Integer seat_number) {
		this.seat_number = seat_number;
	}
	public Integer getCar_limit() {
		return car_limit;
	}
	public void setCar_limit(Integer car_limit) {
		this.car_limit = car_limit;
	}
	public String getCar_holder() {
		return car_holder;
	}
	public void setCar_holder(String car_holder) {
		this.car_holder = car_holder;
	}
	public String getHolder_telephone() {
		return holder_telephone;
	}
	public void setHolder_telephone(String holder_telephone) {
		this.holder_telephone = holder_telephone;
	}
	public String getLocation_code() {
		return location_code;
	}
	public void setLocation_code(String location_code) {
		this.location_code = location_code;
	}
	public String getGps() {
		return gps;
	}
	public void setGps(String gps) {
		this.gps = gps;
	}
	public String getAir_condition() {
		return air_condition;
	}
	public void setAir_condition(String air_condition) {
		this.air_condition = air_condition;
	}
	public String getTv() {
		return tv;
	}
	public void setTv(String tv) {
		this.tv = tv;
	}
	public String getMic() {
		return mic;
	}
	public void setMic(String mic) {
		this.mic = mic;
	}
	public String getTrunk() {
		return trunk;
	}
	public void setTrunk(String trunk) {
		this.trunk = trunk;
	}
	public String getServicelisence() {
		return servicelisence;
	}
	public void setServicelisence(String servicelisence) {
		this.servicelisence = servicelisence;
	}
	public String getAnnualverfy() {
		return annualverfy;
	}
	public void setAnnualverfy(String annualverfy) {
		this.annualverfy = annualverfy;
	}
	public String getScope_of_business() {
		return scope_of_business;
	}
	public void setScope_of_business(String scope_of_business) {
		this.scope_of_business = scope_of_business;
	}
	public Date getAnnualverfy_time() {
		return annualverfy_time;
	}
	public void setAnnualverfy_time(Date annualverfy_time) {
		this.annualverfy_time = annualverfy_time;
	}
	public Integer getRental_price() {
		return rental_price;
	}
	public void setRental_price(Integer rental_price) {
		this.rental_price = rental_price;
	}
	public String getPrice_description() {
		return price_description;
	}
	public void setPrice_description(String price_description) {
		this.price_description = price_description;
	}
	public String getOwner_name() {
		return owner_name;
	}
	public void setOwner_name(String owner_name) {
		this.owner_name = owner_name;
	}
	public String getOwner_idcard() {
		return owner_idcard;
	}
	public void setOwner_idcard(String owner_idcard) {
		this.owner_idcard = owner_idcard;
	}
	public String getOwner_phone() {
		return owner_phone;
	}
	public void setOwner_phone(String owner_phone) {
		this.owner_phone = owner_phone;
	}
	public String getVehiclelicense_number() {
		return vehiclelicense_number;
	}
	public void setVehiclelicense_number(String vehiclelicense_number) {
		this.vehiclelicense_number = vehiclelicense_number;
	}
	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this bean. The same
	 * holds for the other two Date getters.
	 */
	public Date getIssue_date() {
		return issue_date;
	}
	public void setIssue_date(Date issue_date) {
		this.issue_date = issue_date;
	}
	public Date getUpdating_time() {
		return updating_time;
	}
	public void setUpdating_time(Date updating_time) {
		this.updating_time = updating_time;
	}
	public String getSheng_audit_comment() {
		return sheng_audit_comment;
	}
	public void setSheng_audit_comment(String sheng_audit_comment) {
		this.sheng_audit_comment = sheng_audit_comment;
	}
	public Integer getSheng_audit_status() {
		return sheng_audit_status;
	}
	public void setSheng_audit_status(Integer sheng_audit_status) {
		this.sheng_audit_status = sheng_audit_status;
	}
	public String getSheng_audit_name() {
		return sheng_audit_name;
	}
	public void setSheng_audit_name(String sheng_audit_name) {
		this.sheng_audit_name = sheng_audit_name;
	}
	public String getShi_audit_comment() {
		return shi_audit_comment;
	}
	public void setShi_audit_comment(String shi_audit_comment) {
		this.shi_audit_comment = shi_audit_comment;
	}
	public Integer getShi_audit_status() {
		return shi_audit_status;
	}
	public void setShi_audit_status(Integer shi_audit_status) {
		this.shi_audit_status = shi_audit_status;
	}
	public String getShi_audit_name() {
		return shi_audit_name;
	}
	public void setShi_audit_name(String shi_audit_name) {
		this.shi_audit_name = shi_audit_name;
	}
	public String getDisabled() {
		return disabled;
	}
	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}
	public String getDist_center_id() {
		return dist_center_id;
	}
	public void setDist_center_id(String dist_center_id) {
		this.dist_center_id = dist_center_id;
	}
	
}
