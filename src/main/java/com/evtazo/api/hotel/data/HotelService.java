/*
 * Carries one service entry tied to a hotel: names and ids as Strings, an Integer if_price, a
 * pricing description, a modification Date and a user id. Each value is reached through a matching
 * getter and setter that store and return it unchanged.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

public class HotelService implements Serializable
{
	private String service_name;
	private String service_id;
	private String service_type_id;
	
	private String hotel_id;
	private String project_desc;
	/**
	 * Boxed Integer, so it reads as null until set, and unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer if_price;
	
	private String pricing_desc;

	private Date mod_time;
	
	private String user_id;

	public String getService_name()
	{
		return service_name;
	}

	/**
	 * Works without this. only because the parameter is named serviceName; renaming it to
	 * service_name would make the assignment write the parameter to itself and leave the field
	 * untouched.
	 */
	public void setService_name(String serviceName)
	{
		service_name = serviceName;
	}

	public String getService_id()
	{
		return service_id;
	}

	public void setService_id(String service_id)
	{
		this.service_id = service_id;
	}

	public String getService_type_id()
	{
		return service_type_id;
	}

	public void setService_type_id(String service_type_id)
	{
		this.service_type_id = service_type_id;
	}

	public String getHotel_id()
	{
		return hotel_id;
	}

	public void setHotel_id(String hotel_id)
	{
		this.hotel_id = hotel_id;
	}

	public String getProject_desc()
	{
		return project_desc;
	}

	public void setProject_desc(String project_desc)
	{
		this.project_desc = project_desc;
	}

	public Integer getIf_price()
	{
		return if_price;
	}

	public void setIf_price(Integer if_price)
	{
		this.if_price = if_price;
	}

	public String getPricing_desc()
	{
		return pricing_desc;
	}

	public void setPricing_desc(String pricing_desc)
	{
		this.pricing_desc = pricing_desc;
	}

	public Date getMod_time()
	{
		return mod_time;
	}

	public void setMod_time(Date mod_time)
	{
		this.mod_time = mod_time;
	}

	public String getUser_id()
	{
		return user_id;
	}

	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}
}
