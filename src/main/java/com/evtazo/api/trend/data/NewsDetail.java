/*
 * Serializable record of tourism_dynamic_id, title and cont, all Strings. The class sets no length
 * limit on cont, so its whole text travels inside every serialized copy of the record.
 */
package com.evtazo.api.trend.data;

import java.io.Serializable;

/**
 * 旅游动态详情
 */
public class NewsDetail implements Serializable {
	private String tourism_dynamic_id; // 旅游动态id
	private String title; // 标题
	private String cont; // 内容

	public String getTourism_dynamic_id() {
		return tourism_dynamic_id;
	}

	public void setTourism_dynamic_id(String tourism_dynamic_id) {
		this.tourism_dynamic_id = tourism_dynamic_id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCont() {
		return cont;
	}

	public void setCont(String cont) {
		this.cont = cont;
	}
}
