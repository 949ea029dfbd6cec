/*
 * Declares operations on SpringHotelPicture records: plain and table listings with the same
 * filter, paging and ordering parameters, a count, fetch by String id, add, update and delete.
 * Every method declares throws Exception.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SpringHotelPicture;

import java.util.List;

public interface ISpringHotelPicture
{
	public List<SpringHotelPicture> getSpringHotelPictureList(SpringHotelPicture springHotelPicture, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public List<SpringHotelPicture> getSpringHotelPictureTableList(SpringHotelPicture springHotelPicture, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getSpringHotelPictureCount(SpringHotelPicture springHotelPicture) throws Exception;
	
	/**
	 * SpringHotelPicture keeps its own id in pho_id, a String, which matches this parameter's
	 * type.
	 */
	public SpringHotelPicture getSpringHotelPicture(String id) throws Exception;
	
	public void addSpringHotelPicture(SpringHotelPicture springHotelPicture) throws Exception;
	
	public int updateSpringHotelPicture(SpringHotelPicture springHotelPicture) throws Exception;
	
	public int deleteSpringHotelPicture(SpringHotelPicture springHotelPicture) throws Exception;
}
