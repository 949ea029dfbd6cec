/*
 * Holds one reference price for a hotel and channel over a date span as a mutable bean. start_date
 * and end_date bound the period and reference_price holds the amount, with nothing here checking
 * that start precedes end.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 酒店-渠道门市参考价
 */
public class HotelRefPrice implements Serializable {
	private String id;
	private String channel_passport;
	private String hotel_id;
	private String channel_agent_passport;
	/**
	 * The getters return the stored Date instances directly, so mutating one alters this record.
	 */
	private Date start_date;
	private Date end_date;
	/**
	 * A null value means unset; unboxing it throws NullPointerException.
	 */
	private Double reference_price;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getChannel_passport() {
		return channel_passport;
	}

	public void setChannel_passport(String channelPassport) {
		channel_passport = channelPassport;
	}

	public String getHotel_id() {
		return hotel_id;
	}

	public void setHotel_id(String hotelId) {
		hotel_id = hotelId;
	}

	public String getChannel_agent_passport() {
		return channel_agent_passport;
	}

	public void setChannel_agent_passport(String channelAgentPassport) {
		channel_agent_passport = channelAgentPassport;
	}

	public Date getStart_date() {
		return start_date;
	}

	public void setStart_date(Date startDate) {
		start_date = startDate;
	}

	public Date getEnd_date() {
		return end_date;
	}

	public void setEnd_date(Date endDate) {
		end_date = endDate;
	}

	public Double getReference_price() {
		return reference_price;
	}

	public void setReference_price(Double referencePrice) {
		reference_price = referencePrice;
	}

	
	
}
