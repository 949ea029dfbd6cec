/*
 * Declares filtered paged listing, count, lookup by String id, add, update and delete for
 * SpringHotelPoolPrice records, using the same parameter pattern as the other interfaces in this
 * package.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SpringHotelPoolPrice;

import java.util.List;

public interface ISpringHotelPoolPrice
{
	public List<SpringHotelPoolPrice> getSpringHotelPoolPriceList(SpringHotelPoolPrice springHotelPoolPrice, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getSpringHotelPoolPriceCount(SpringHotelPoolPrice springHotelPoolPrice) throws Exception;
	
	public SpringHotelPoolPrice getSpringHotelPoolPrice(String id) throws Exception;
	
	/**
	 * Returns void, unlike update and delete, so the signature reports success only by not
	 * throwing.
	 */
	public void addSpringHotelPoolPrice(SpringHotelPoolPrice springHotelPoolPrice) throws Exception;
	
	public int updateSpringHotelPoolPrice(SpringHotelPoolPrice springHotelPoolPrice) throws Exception;
	
	public int deleteSpringHotelPoolPrice(SpringHotelPoolPrice springHotelPoolPrice) throws Exception;
}
