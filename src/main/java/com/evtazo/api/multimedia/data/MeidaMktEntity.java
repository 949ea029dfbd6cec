/*
 * Serializable holder of one String, mkt_entity_id; it stays null until set, and the getter
 * returns it unchanged.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

/**
 * 营销实体
 */
public class MeidaMktEntity implements Serializable {
	private String mkt_entity_id; // 营销实体id

	public String getMkt_entity_id() {
		return mkt_entity_id;
	}

	public void setMkt_entity_id(String mkt_entity_id) {
		this.mkt_entity_id = mkt_entity_id;
	}
}
