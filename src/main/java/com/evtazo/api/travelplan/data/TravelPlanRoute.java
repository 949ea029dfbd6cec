/*
 * A serializable bean that pairs a plan_id with a route_id and a route_date, all held as Strings
 * and returned unchanged.
 */
package com.evtazo.api.travelplan.data;

import java.io.Serializable;

public class TravelPlanRoute implements Serializable {

	private String plan_id;
	private String route_id;
	/**
	 * route_date is kept as text, and no parsing or format check happens here.
	 */
	private String route_date;

	public String getPlan_id() {
		return plan_id;
	}

	public void setPlan_id(String plan_id) {
		this.plan_id = plan_id;
	}

	public String getRoute_id() {
		return route_id;
	}

	public void setRoute_id(String route_id) {
		this.route_id = route_id;
	}

	public String getRoute_date() {
		return route_date;
	}

	public void setRoute_date(String route_date) {
		this.route_date = route_date;
	}

}
