/*
 * Sets out list, count, fetch, add, update and delete for TravelSuperior records, each declared to
 * throw Exception.
 */
package com.evtazo.api.fashion;

import com.evtazo.api.fashion.data.TravelSuperior;

import java.util.List;

public interface ITravelSuperior {

	/**
	 * Filter entity, then page start and limit, then two sort Strings.
	 */
	public abstract List<TravelSuperior> getTravelSuperiorList(TravelSuperior travelSuperior, Integer start, Integer limit, String sortType, String orderType) throws Exception;
	public abstract int getTravelSuperiorCount(TravelSuperior travelSuperior) throws Exception;
	public abstract TravelSuperior getTravelSuperior(String travelSuperiorId) throws Exception;
	public abstract void addTravelSuperior(TravelSuperior travelSuperior) throws Exception;
	public abstract int updateTravelSuperior(TravelSuperior travelSuperior) throws Exception;
	public abstract int deleteTravelSuperior(TravelSuperior travelSuperior) throws Exception;
	
}
