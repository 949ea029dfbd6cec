/*
 * Pairs a channel code and name with two Double amounts, in_hotel and out_hotel, under an id and
 * two passport fields. The accessors store and return values with no checks.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class ChannelAgentHotelSi implements Serializable {

	private String id;
	private String channel_code;
	private String channel_name;
	/**
	 * in_hotel and out_hotel are independent boxed Doubles. Either may be null, and no range or
	 * relation between them is enforced here.
	 */
	private Double in_hotel;
	private Double out_hotel;
	/**
	 * Both channel_passport and channel_agent_passport are kept, and nothing links one to the
	 * other.
	 */
	private String channel_passport;
	private String channel_agent_passport;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getChannel_code() {
		return channel_code;
	}
	public void setChannel_code(String channel_code) {
		this.channel_code = channel_code;
	}
	public String getChannel_name() {
		return channel_name;
	}
	public void setChannel_name(String channel_name) {
		this.channel_name = channel_name;
	}
	public Double getIn_hotel() {
		return in_hotel;
	}
	public void setIn_hotel(Double in_hotel) {
		this.in_hotel = in_hotel;
	}
	public Double getOut_hotel() {
		return out_hotel;
	}
	public void setOut_hotel(Double out_hotel) {
		this.out_hotel = out_hotel;
	}
	public String getChannel_passport() {
		return channel_passport;
	}
	public void setChannel_passport(String channel_passport) {
		this.channel_passport = channel_passport;
	}
	public String getChannel_agent_passport() {
		return channel_agent_passport;
	}
	public void setChannel_agent_passport(String channel_agent_passport) {
		this.channel_agent_passport = channel_agent_passport;
	}
	
}
