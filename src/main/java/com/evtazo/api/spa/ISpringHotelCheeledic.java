/*
 * Declares operations on SpringHotelCheeledic records: an argument-free listing and a filtered,
 * paged listing, plus count, fetch by String id, add, update and delete. Its shape matches
 * IHSWaterQuality, the other interface here with a no-argument list method.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SpringHotelCheeledic;

import java.util.List;

public interface ISpringHotelCheeledic
{
	/**
	 * Takes no offset or limit, so this signature places no bound on the size of the returned
	 * list.
	 */
	public List<SpringHotelCheeledic> getSpringHotelCheeledicList() throws Exception;
	
	public List<SpringHotelCheeledic> getSpringHotelCheeledicList(SpringHotelCheeledic springHotelCheeledic, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getSpringHotelCheeledicCount(SpringHotelCheeledic springHotelCheeledic) throws Exception;
	
	public SpringHotelCheeledic getSpringHotelCheeledic(String id) throws Exception;
	
	public void addSpringHotelCheeledic(SpringHotelCheeledic springHotelCheeledic) throws Exception;
	
	public int updateSpringHotelCheeledic(SpringHotelCheeledic springHotelCheeledic) throws Exception;
	
	public int deleteSpringHotelCheeledic(SpringHotelCheeledic springHotelCheeledic) throws Exception;
}
