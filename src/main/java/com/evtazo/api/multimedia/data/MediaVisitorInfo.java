/*
 * Serializable record that pairs visitor_info_id with visitor_id, both Strings; visitor_id has the
 * same name as in MediaVisitor, and nothing here verifies that such a visitor exists.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

/**
 * 访客信息
 */
public class MediaVisitorInfo implements Serializable {
	private String visitor_info_id; // 访客信息id
	private String visitor_id; // 访客id

	public String getVisitor_info_id() {
		return visitor_info_id;
	}

	public void setVisitor_info_id(String visitor_info_id) {
		this.visitor_info_id = visitor_info_id;
	}

	public String getVisitor_id() {
		return visitor_id;
	}

	public void setVisitor_id(String visitor_id) {
		this.visitor_id = visitor_id;
	}
}
