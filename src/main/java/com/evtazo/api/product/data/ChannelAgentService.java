/*
 * Holds one service entry of a channel agent: type, contact, a disabled marker, and a web-service
 * endpoint with account and password, all passed through plain accessors. It has the same fields
 * as ChannelService, except that channel_agent_passport takes the place of channel_passport.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class ChannelAgentService implements Serializable {

	private String service_type;
	private String contact;
	/**
	 * disabled is a boxed Double, so it may be null, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Double disabled;
	private String wsdl;
	private String wsdl_account;
	private String wsdl_password;
	private String channel_agent_passport;
	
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
	public Double getDisabled() {
		return disabled;
	}
	public void setDisabled(Double disabled) {
		this.disabled = disabled;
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
	public String getChannel_agent_passport() {
		return channel_agent_passport;
	}
	public void setChannel_agent_passport(String channel_agent_passport) {
		this.channel_agent_passport = channel_agent_passport;
	}
	
}
