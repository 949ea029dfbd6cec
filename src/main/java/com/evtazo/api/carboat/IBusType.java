package com.evtazo.api.carboat;

import com.evtazo.api.carboat.data.BusType;

import java.util.List;

public interface IBusType {
	/**
	 * start and limit are boxed, so callers may pass null; what null means is left to
	 * implementations.
	 */
	public List<BusType> getBusTypeList(BusType cartype,Integer start,Integer limit, String sort, String order) throws Exception;
	
	public int getBusTypeCount(BusType cartype) throws Exception;
	
	public BusType getBusType(String id) throws Exception;
	
	public void addBusType(BusType cartype) throws Exception;
	
	public int updateBusType(BusType cartype) throws Exception;
	
	public int deleteBusType(BusType cartype) throws Exception;
}
