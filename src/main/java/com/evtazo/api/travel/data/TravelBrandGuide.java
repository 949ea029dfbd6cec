package com.evtazo.api.travel.data;

/**
 * 旅行社品牌向导数据
 *
 */
public class TravelBrandGuide {
	/**
	 * Unlike its siblings, this class is not Serializable. Serializing an object that reaches it
	 * throws NotSerializableException.
	 */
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
