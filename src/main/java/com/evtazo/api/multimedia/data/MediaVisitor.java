/*
 * Serializable holder of a single String, visitor_id, null until set and returned as stored.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

/**
 * 访客
 */
public class MediaVisitor implements Serializable {
	private String visitor_id; // 访客id

	public String getVisitor_id() {
		return visitor_id;
	}

	public void setVisitor_id(String visitor_id) {
		this.visitor_id = visitor_id;
	}
}
