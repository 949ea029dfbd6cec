/*
 * Declares listing, counting, lookup by String id, add, update and delete for CarBoatCompany
 * records, with every method declaring a checked Exception.
 */
package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatCompany;

import java.util.List;

public interface ICarBoatCompany {
	public List<CarBoatCompany> getCarBoatCompanyList(CarBoatCompany carBoatCompany,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatCompanyCount(CarBoatCompany carBoatCompany) throws Exception;
	
	public CarBoatCompany getCarBoatCompany(String id) throws Exception;
	
	/**
	 * Unlike update and delete, add returns no int, so a caller gets no result value from it and
	 * sees failure only as a thrown Exception.
	 */
	public void addCarBoatCompany(CarBoatCompany carBoatCompany) throws Exception;
	
	public int updateCarBoatCompany(CarBoatCompany carBoatCompany) throws Exception;
	
	public int deleteCarBoatCompany(CarBoatCompany carBoatCompany) throws Exception;
}
