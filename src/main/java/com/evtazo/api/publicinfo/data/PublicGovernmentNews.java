/*
 * Serializable JavaBean carrying a news record: string ids, an integer news type, text content, an
 * integer element unit id and type, a modification time and an integer state, each read and
 * written through a plain accessor pair with no checks.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;
import java.util.Date;

public class PublicGovernmentNews implements Serializable {

	private String modi_record_id;
	private String user_id;
	private Integer news_type;
	private String news_content;
	/**
	 * This unit id is an Integer, while PublicKeyword and PublicLabel hold ele_unit_id as a
	 * String, so values moved between these classes need conversion.
	 */
	private Integer ele_unit_id;
	private Integer ele_unit_type;
	private Date mod_time;
	private Integer state;

	public String getModi_record_id() {
		return modi_record_id;
	}

	public void setModi_record_id(String modi_record_id) {
		this.modi_record_id = modi_record_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public Integer getNews_type() {
		return news_type;
	}

	public void setNews_type(Integer news_type) {
		this.news_type = news_type;
	}

	public String getNews_content() {
		return news_content;
	}

	public void setNews_content(String news_content) {
		this.news_content = news_content;
	}

	public Integer getEle_unit_id() {
		return ele_unit_id;
	}

	public void setEle_unit_id(Integer ele_unit_id) {
		this.ele_unit_id = ele_unit_id;
	}

	public Integer getEle_unit_type() {
		return ele_unit_type;
	}

	public void setEle_unit_type(Integer ele_unit_type) {
		this.ele_unit_type = ele_unit_type;
	}

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

}
