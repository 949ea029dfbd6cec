/*
 * Declares listing, counting, lookup, add, update and delete for CarBoatDetail records, with
 * paging and sorting arguments only on the list method.
 */
package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatDetail;

import java.util.List;

public interface ICarBoatDetail {
	public List<CarBoatDetail> getCarBoatDetailList(CarBoatDetail carBoatDetail,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatDetailCount(CarBoatDetail carBoatDetail) throws Exception;
	
	/**
	 * Lookup takes a bare String id, while update and delete take a whole CarBoatDetail object.
	 */
	public CarBoatDetail getCarBoatDetail(String id) throws Exception;
	
	public void addCarBoatDetail(CarBoatDetail carBoatDetail) throws Exception;
	
	public int updateCarBoatDetail(CarBoatDetail carBoatDetail) throws Exception;
	
	public int deleteCarBoatDetail(CarBoatDetail carBoatDetail) throws Exception;
}
