/*
 * Serializable pair linking a travel id to a guide id, with a getter and setter for each and no
 * other behavior.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;

/**
 * 旅行社品牌向导数据
 *
 */
public class TravelBrandGuide implements Serializable {
	private String travel_id;
	private String guide_id;
	
	public String getTravel_id() {
		return travel_id;
	}
	public void setTravel_id(String travelId) {
		travel_id = travelId;
	}
	public String getGuide_id() {
		return guide_id;
	}
	public void setGuide_id(String guideId) {
		guide_id = guideId;
	}
	
	
	
}
