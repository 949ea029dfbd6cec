/*
 * Defines the operations on TravelRoute objects: the usual list, count, fetch, add, update and
 * delete, plus a route list and an order number, both looked up by plan_id.
 */
package com.evtazo.api.travelplan;

import com.evtazo.api.travelplan.data.TravelRoute;

import java.sql.SQLException;
import java.util.List;

public interface ITravelRoute {

	public List<TravelRoute> getTravelRouteList(TravelRoute travelroute,
			Integer curpage, Integer pagesize, String order, String orderby) throws Exception;

	public int getTravelRouteCount(TravelRoute travelroute) throws Exception;

	public int getTravelRouteOrderNoByPlanID(String plan_id) throws Exception;
	
	public TravelRoute getTravelRoute(String strutID) throws Exception;

	public void addTravelRoute(TravelRoute travelroute) throws Exception;

	public int updateTravelRoute(TravelRoute travelroute) throws Exception;

	public int deleteTravelRoute(TravelRoute travelroute) throws Exception;
	
	/**
	 * Unlike the other methods, this one declares only the checked SQLException, so callers do not
	 * need to catch the broader Exception.
	 */
	public List<TravelRoute> getTravelRouteListByPlanID(String plan_id)
			throws SQLException;
	
}
