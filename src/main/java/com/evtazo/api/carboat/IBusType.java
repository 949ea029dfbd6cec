/*
 * Declares the data-access contract for BusType records: filtered, paged and sorted listing, a
 * matching count, lookup by String id, and add, update and delete.
 */
package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.BusType;

import java.util.List;

public interface IBusType {
	public List<BusType> getBusTypeList(BusType busType,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getBusTypeCount(BusType busType) throws Exception;
	
	public BusType getBusType(String id) throws Exception;
	
	public void addBusType(BusType busType) throws Exception;
	
	public int updateBusType(BusType busType) throws Exception;
	
	public int deleteBusType(BusType busType) throws Exception;
}
