/*
 * Declares filtered paged listing, count, fetch by String id, add, update and delete for
 * HotelSpringType records. Unlike IHSWaterQuality it has no argument-free list method, so every
 * listing call supplies the filter parameters.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.HotelSpringType;

import java.util.List;

public interface IHotelSpringType
{
	/**
	 * sqlWhere and sqlOrderBy are plain Strings passed alongside the example object; their
	 * expected format is set by the implementing class.
	 */
	public List<HotelSpringType> getHotelSpringTypeList(HotelSpringType hotelSpringType, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getHotelSpringTypeCount(HotelSpringType hotelSpringType) throws Exception;
	
	public HotelSpringType getHotelSpringType(String id) throws Exception;
	
	public void addHotelSpringType(HotelSpringType hotelSpringType) throws Exception;
	
	public int updateHotelSpringType(HotelSpringType hotelSpringType) throws Exception;
	
	public int deleteHotelSpringType(HotelSpringType hotelSpringType) throws Exception;
}
