/*
 * Declares listing, counting, lookup by String id, add, update and delete for CarBoatPicture
 * records.
 */
package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.CarBoatPicture;

import java.util.List;

public interface ICarBoatPicture {
	/**
	 * sort and order are free Strings, so any column name or direction value a caller passes
	 * reaches the implementation unchecked by this interface.
	 */
	public List<CarBoatPicture> getCarBoatPictureList(CarBoatPicture carBoatPicture,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getCarBoatPictureCount(CarBoatPicture carBoatPicture) throws Exception;
	
	public CarBoatPicture getCarBoatPicture(String id) throws Exception;
	
	public void addCarBoatPicture(CarBoatPicture carBoatPicture) throws Exception;
	
	public int updateCarBoatPicture(CarBoatPicture carBoatPicture) throws Exception;
	
	public int deleteCarBoatPicture(CarBoatPicture carBoatPicture) throws Exception;
}
