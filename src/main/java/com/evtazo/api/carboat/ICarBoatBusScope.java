/*
 * Declares listing, counting, lookup by id, add, update and delete for CarBoatBusScope records.
 * The list and count methods both take a CarBoatBusScope as the filter, and only the list method
 * adds start, limit, sort and order.
 */
package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatBusScope;

import java.util.List;

public interface ICarBoatBusScope {
	public List<CarBoatBusScope> getCarBoatBusScopeList(CarBoatBusScope carBoatBusScope,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatBusScopeCount(CarBoatBusScope carBoatBusScope) throws Exception;
	
	public CarBoatBusScope getCarBoatBusScope(String id) throws Exception;
	
	public void addCarBoatBusScope(CarBoatBusScope carBoatBusScope) throws Exception;
	
	public int updateCarBoatBusScope(CarBoatBusScope carBoatBusScope) throws Exception;
	
	public int deleteCarBoatBusScope(CarBoatBusScope carBoatBusScope) throws Exception;
}
