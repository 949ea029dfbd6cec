/*
 * A serializable bean that links a tourism_dynamic_id to a category_id, both Strings stored and
 * returned unchanged with no validation.
 */
package com.evtazo.api.trend.data;

import java.io.Serializable;

public class TourDynamicCategory implements Serializable {
	private String tourism_dynamic_id;
	private String category_id;

	public String getTourism_dynamic_id() {
		return tourism_dynamic_id;
	}

	public void setTourism_dynamic_id(String tourism_dynamic_id) {
		this.tourism_dynamic_id = tourism_dynamic_id;
	}

	public String getCategory_id() {
		return category_id;
	}

	public void setCategory_id(String category_id) {
		this.category_id = category_id;
	}

}
