/*
 * Defines the operations on TravelPlanRoute objects: a list with page and sort arguments, a count,
 * a single fetch, and add, update and delete.
 */
package com.evtazo.api.travelplan;

import com.evtazo.api.travelplan.data.TravelPlanRoute;

import java.util.List;

public interface ITravelPlanRoute {

	public List<TravelPlanRoute> getTravelPlanRouteList(
			TravelPlanRoute travelplanroute, Integer curpage, Integer pagesize,
			String order, String orderby) throws Exception;

	public int getTravelPlanRouteCount(TravelPlanRoute travelplanroute) throws Exception;

	/**
	 * The single lookup takes only a plan_id string, though a TravelPlanRoute also carries a
	 * route_id and a route_date.
	 */
	public TravelPlanRoute getTravelPlanRoute(String plan_id) throws Exception;

	public void addTravelPlanRoute(TravelPlanRoute travelplanroute) throws Exception;

	public int updateTravelPlanRoute(TravelPlanRoute travelplanroute) throws Exception;

	public int deleteTravelPlanRoute(TravelPlanRoute travelplanroute) throws Exception;

}
