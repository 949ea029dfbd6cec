/*
 * Serializable pair of Strings, weibo_id and weibo_name; weibo_id has the same name as the field
 * in DestinationWeibo, but no link between them is checked here.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 微博字典
 */
public class WeiboSD implements Serializable {
	private String weibo_id; // 微博id
	private String weibo_name; // 微博名称

	public String getWeibo_id() {
		return weibo_id;
	}

	public void setWeibo_id(String weibo_id) {
		this.weibo_id = weibo_id;
	}

	public String getWeibo_name() {
		return weibo_name;
	}

	public void setWeibo_name(String weibo_name) {
		this.weibo_name = weibo_name;
	}
}
