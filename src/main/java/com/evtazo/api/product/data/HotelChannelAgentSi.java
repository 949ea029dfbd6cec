/*
 * Carries one hotel channel price row as a mutable bean with seven private fields: five
 * identifying or naming strings and two Double amounts, in_hotel and out_hotel. Each field is read
 * and written through a plain get/set pair with no validation.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

/**
 * 酒店-渠道价
 */
public class HotelChannelAgentSi implements Serializable {
	private String id;
	private String channel_agent_passport;
	private String channel_passport;
	private String channel_code;
	private String channel_name;
	/**
	 * This is a boxed Double, so a missing amount stays null, and unboxing null to double throws
	 * NullPointerException. Binary doubles cannot hold most decimal fractions exactly; for
	 * example, 0.1 + 0.2 yields 0.30000000000000004.
	 */
	private Double in_hotel;
	private Double out_hotel;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// The this. qualifier is needed because the parameter shadows the field.
		this.id = id;
	}

	public String getChannel_agent_passport() {
		return channel_agent_passport;
	}

	public void setChannel_agent_passport(String channelAgentPassport) {
		channel_agent_passport = channelAgentPassport;
	}

	public String getChannel_passport() {
		return channel_passport;
	}

	public void setChannel_passport(String channelPassport) {
		channel_passport = channelPassport;
	}

	public String getChannel_code() {
		return channel_code;
	}

	public void setChannel_code(String channelCode) {
		channel_code = channelCode;
	}

	public String getChannel_name() {
		return channel_name;
	}

	public void setChannel_name(String channelName) {
		channel_name = channelName;
	}

	public Double getIn_hotel() {
		return in_hotel;
	}

	public void setIn_hotel(Double inHotel) {
		in_hotel = inHotel;
	}

	public Double getOut_hotel() {
		return out_hotel;
	}

	public void setOut_hotel(Double outHotel) {
		out_hotel = outHotel;
	}

}
