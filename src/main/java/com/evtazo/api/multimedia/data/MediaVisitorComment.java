/*
 * Serializable record that pairs comment_id with visitor_id, both Strings; visitor_id has the same
 * name as in MediaVisitor, but no link between them is checked.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

/**
 * 访客评论
 */
public class MediaVisitorComment implements Serializable {
	private String comment_id; // 评论id
	private String visitor_id; // 访客id

	public String getComment_id() {
		return comment_id;
	}

	public void setComment_id(String comment_id) {
		this.comment_id = comment_id;
	}

	public String getVisitor_id() {
		return visitor_id;
	}

	public void setVisitor_id(String visitor_id) {
		this.visitor_id = visitor_id;
	}
}
