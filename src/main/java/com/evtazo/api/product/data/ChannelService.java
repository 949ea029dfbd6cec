/*
 * Holds one service entry of a channel, keyed by channel_passport, with type, contact, web-service
 * endpoint, account, password and a Double disabled marker. Getters return exactly what the
 * setters last received, and null by default.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class ChannelService implements Serializable {

	private String channel_passport;
	private String service_type;
	private String contact;
	/**
	 * wsdl, wsdl_account and wsdl_password are plain Strings stored as given. Nothing here checks
	 * the endpoint text.
	 */
	private String wsdl;
	private String wsdl_account;
	private String wsdl_password;
	/**
	 * A null disabled value throws NullPointerException when unboxed to double.
	 */
	private Double disabled;
	public String getChannel_passport() {
		return channel_passport;
	}
	public void setChannel_passport(String channel_passport) {
		this.channel_passport = channel_passport;
	}
	public String getService_type() {
		return service_type;
	}
	public void setService_type(String service_type) {
		this.service_type = service_type;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getWsdl() {
		return wsdl;
	}
	public void setWsdl(String wsdl) {
		this.wsdl = wsdl;
	}
	public String getWsdl_account() {
		return wsdl_account;
	}
	public void setWsdl_account(String wsdl_account) {
		this.wsdl_account = wsdl_account;
	}
	public String getWsdl_password() {
		return wsdl_password;
	}
	public void setWsdl_password(String wsdl_password) {
		this.wsdl_password = wsdl_password;
	}
	public Double getDisabled() {
		return disabled;
	}
	public void setDisabled(Double disabled) {
		this.disabled = disabled;
	}
}
