/*
 * Links a hotel_id to a channel_passport and a channel_agent_passport under its own id, with a
 * Double disabled marker. The accessors do no validation.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class ChannelProvideHotel implements Serializable {

	private String id;
	private String channel_passport;
	/**
	 * Nothing here stops two beans from holding the same hotel and passport values.
	 */
	private String hotel_id;
	private String channel_agent_passport;
	/**
	 * disabled is a boxed Double that may be null, unlike CarInfo, where disabled is a String.
	 */
	private Double disabled;
	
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
	public String getHotel_id() {
		return hotel_id;
	}
	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}
	public String getChannel_agent_passport() {
		return channel_agent_passport;
	}
	public void setChannel_agent_passport(String channel_agent_passport) {
		this.channel_agent_passport = channel_agent_passport;
	}
	public Double getDisabled() {
		return disabled;
	}
	public void setDisabled(Double disabled) {
		this.disabled = disabled;
	}
	
}
