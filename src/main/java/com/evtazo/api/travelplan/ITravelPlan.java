/*
 * Defines the operations on TravelPlan objects: a list with curpage, pagesize, order and orderby
 * arguments, a count, a fetch by planID, an add, and an update and delete that return an int.
 */
package com.evtazo.api.travelplan;

import com.evtazo.api.travelplan.data.TravelPlan;

import java.util.List;

public interface ITravelPlan {
	
	public List<TravelPlan> getTravelPlanList(TravelPlan travelplan, Integer curpage, Integer pagesize, String order, String orderby) throws Exception;
	
	public int getTravelPlanCount(TravelPlan travelplan) throws Exception;
	
	public TravelPlan getTravelPlan(String planID) throws Exception;
	
	public void addTravelPlan(TravelPlan travelplan) throws Exception;
	
	public int updateTravelPlan(TravelPlan travelplan) throws Exception;
	
	public int deleteTravelPlan(TravelPlan travelplan) throws Exception;
}
