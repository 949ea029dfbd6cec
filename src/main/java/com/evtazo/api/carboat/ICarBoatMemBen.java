package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatMemBen;

import java.util.List;

public interface ICarBoatMemBen {
	/**
	 * sort and order are free strings with no enum or check in this contract; any value reaches
	 * the implementation.
	 */
	public List<CarBoatMemBen> getCarBoatMemBenList(CarBoatMemBen cartype,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatMemBenCount(CarBoatMemBen cartype) throws Exception;
	
	public CarBoatMemBen getCarBoatMemBen(String id) throws Exception;
	
	public void addCarBoatMemBen(CarBoatMemBen cartype) throws Exception;
	
	public int updateCarBoatMemBen(CarBoatMemBen cartype) throws Exception;
	
	public int deleteCarBoatMemBen(CarBoatMemBen cartype) throws Exception;
}
