package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatCompany;

import java.util.List;

public interface ICarBoatCompany {
	public List<CarBoatCompany> getCarBoatCompanyList(CarBoatCompany cartype,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatCompanyCount(CarBoatCompany cartype) throws Exception;
	
	public CarBoatCompany getCarBoatCompany(String id) throws Exception;
	
	/**
	 * Add returns nothing, unlike update and delete, so callers get no int result or generated key
	 * back.
	 */
	public void addCarBoatCompany(CarBoatCompany cartype) throws Exception;
	
	public int updateCarBoatCompany(CarBoatCompany cartype) throws Exception;
	
	public int deleteCarBoatCompany(CarBoatCompany cartype) throws Exception;
}
