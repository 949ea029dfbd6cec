/*
 * Declares listing, counting, lookup by String id, add, update and delete for CarBoatType records,
 * each taking the record through a parameter named cartype.
 */
package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatType;

import java.util.List;

public interface ICarBoatType {
	public List<CarBoatType> getCarBoatTypeList(CarBoatType cartype,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatTypeCount(CarBoatType cartype) throws Exception;
	
	public CarBoatType getCarBoatType(String id) throws Exception;
	
	public void addCarBoatType(CarBoatType cartype) throws Exception;
	
	public int updateCarBoatType(CarBoatType cartype) throws Exception;
	
	public int deleteCarBoatType(CarBoatType cartype) throws Exception;
}
