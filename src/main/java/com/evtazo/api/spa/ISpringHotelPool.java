/*
 * Declares filtered paged listing, count, lookup by String id, add, update and delete for
 * SpringHotelPool records. Unlike some interfaces in this package, it has no table-listing
 * variant.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SpringHotelPool;

import java.util.List;

public interface ISpringHotelPool
{
	public List<SpringHotelPool> getSpringHotelPoolList(SpringHotelPool springHotelPool, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getSpringHotelPoolCount(SpringHotelPool springHotelPool) throws Exception;
	
	/**
	 * The id is a String like springhotelpool_id, a field that SpringHotelPoolPrice also carries.
	 */
	public SpringHotelPool getSpringHotelPool(String id) throws Exception;
	
	public void addSpringHotelPool(SpringHotelPool springHotelPool) throws Exception;
	
	public int updateSpringHotelPool(SpringHotelPool springHotelPool) throws Exception;
	
	public int deleteSpringHotelPool(SpringHotelPool springHotelPool) throws Exception;
}
