/*
 * Declares listing, counting, lookup by String id, add, update and delete for CarBoatMemBen
 * records.
 */
package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatMemBen;

import java.util.List;

public interface ICarBoatMemBen {
	/**
	 * start and limit are boxed Integers, so callers may pass null; this interface does not say
	 * how an implementation treats null paging.
	 */
	public List<CarBoatMemBen> getCarBoatMemBenList(CarBoatMemBen carBoatMemBen,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatMemBenCount(CarBoatMemBen carBoatMemBen) throws Exception;
	
	public CarBoatMemBen getCarBoatMemBen(String id) throws Exception;
	
	public void addCarBoatMemBen(CarBoatMemBen carBoatMemBen) throws Exception;
	
	public int updateCarBoatMemBen(CarBoatMemBen carBoatMemBen) throws Exception;
	
	public int deleteCarBoatMemBen(CarBoatMemBen carBoatMemBen) throws Exception;
}
