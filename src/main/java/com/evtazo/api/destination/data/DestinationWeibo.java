/*
 * Serializable record of three Strings: destination_weibo_id, destination_id and weibo_id. None is
 * required by the class, and each stays null until set. Because equals is not overridden, two
 * instances with the same values still compare as different objects.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;

/**
 * 目的地微博
 */
public class DestinationWeibo implements Serializable {
	private String destination_weibo_id; // 主键
	private String destination_id; // 目的地id
	private String weibo_id; // 微博id

	public String getDestination_weibo_id() {
		return destination_weibo_id;
	}

	public void setDestination_weibo_id(String destination_weibo_id) {
		this.destination_weibo_id = destination_weibo_id;
	}

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

	public String getWeibo_id() {
		return weibo_id;
	}

	public void setWeibo_id(String weibo_id) {
		this.weibo_id = weibo_id;
	}
}
