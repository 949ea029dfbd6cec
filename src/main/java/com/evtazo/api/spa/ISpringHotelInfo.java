/*
 * Declares filtered paged listing, count, fetch by String id, add, update and delete for
 * SpringHotelInfo records, with every method declaring throws Exception.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SpringHotelInfo;

import java.util.List;

public interface ISpringHotelInfo
{
	public List<SpringHotelInfo> getSpringHotelInfoList(SpringHotelInfo springHotelInfo, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getSpringHotelInfoCount(SpringHotelInfo springHotelInfo) throws Exception;
	
	/**
	 * Takes the id as a String, the same type as the springhotelinfo_id field held by
	 * SHotelMemBen, SHotelPayment, SpringHotelContact, SpringHotelPicture and SpringHotelPool.
	 */
	public SpringHotelInfo getSpringHotelInfo(String id) throws Exception;
	
	public void addSpringHotelInfo(SpringHotelInfo springHotelInfo) throws Exception;
	
	public int updateSpringHotelInfo(SpringHotelInfo springHotelInfo) throws Exception;
	
	public int deleteSpringHotelInfo(SpringHotelInfo springHotelInfo) throws Exception;
}
