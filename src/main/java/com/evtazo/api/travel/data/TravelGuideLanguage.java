/*
 * Serializable record linking a guide language entry, by its own id, to a travel id and a language
 * name, with plain accessors.
 */
package com.evtazo.api.travel.data;

import java.io.Serializable;

/**
 * 旅行社导游语言数据实体
 *
 */
public class TravelGuideLanguage implements Serializable {

	/**
	 * The fixed serialVersionUID lets older serialized forms still load after fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = 1L;
	private String guide_language_id;
	private String travel_id;
	private String language_name;


	public String getLanguage_name() {
		return language_name;
	}
	public void setLanguage_name(String language_name) {
		this.language_name = language_name;
	}
	public String getGuide_language_id() {
		return guide_language_id;
	}
	public void setGuide_language_id(String guide_language_id) {
		this.guide_language_id = guide_language_id;
	}
	public String getTravel_id() {
		return travel_id;
	}
	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
	}
	
}
