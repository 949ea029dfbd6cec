/*
 * Holds one record of per-hotel figures for a check-in date: identifiers, a hotel name and five
 * Double measures, each behind a getter and setter with no derived values or cross-field checks.
 * Nothing here computes total, avgperson or occupancy_rate from the other counts, so whatever a
 * caller sets is what is read back.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding,
 * removing or retyping a field breaks reading older serialized copies.
 */
public class HotelScrutiny implements Serializable {
	
	private String scrutiny_id;
	
	private String hotel_id;
	
	private String hotelname;
	
	private Date checkin_date;
	
	private Double femaleguest;
	
	private Double foreignguest;
	
	private Double total;
	
	private Double avgperson;
	
	private Double occupancy_rate;


	public String getScrutiny_id()
	{
		return scrutiny_id;
	}

	public void setScrutiny_id(String scrutiny_id)
	{
		this.scrutiny_id = scrutiny_id;
	}

	public String getHotel_id()
	{
		return hotel_id;
	}

	public void setHotel_id(String hotel_id)
	{
		this.hotel_id = hotel_id;
	}

	public String getHotelname()
	{
		return hotelname;
	}

	public void setHotelname(String hotelname)
	{
		this.hotelname = hotelname;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record.
	 */
	public Date getCheckin_date()
	{
		return checkin_date;
	}

	public void setCheckin_date(Date checkin_date)
	{
		this.checkin_date = checkin_date;
	}

	public Double getFemaleguest()
	{
		return femaleguest;
	}

	public void setFemaleguest(Double femaleguest)
	{
		this.femaleguest = femaleguest;
	}

	public Double getForeignguest()
	{
		return foreignguest;
	}

	public void setForeignguest(Double foreignguest)
	{
		this.foreignguest = foreignguest;
	}

	public Double getTotal()
	{
		return total;
	}

	public void setTotal(Double total)
	{
		this.total = total;
	}

	public Double getAvgperson()
	{
		return avgperson;
	}

	public void setAvgperson(Double avgperson)
	{
		this.avgperson = avgperson;
	}

	public Double getOccupancy_rate()
	{
		return occupancy_rate;
	}

	public void setOccupancy_rate(Double occupancy_rate)
	{
		this.occupancy_rate = occupancy_rate;
	}
}
