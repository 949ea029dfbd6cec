/*
 * Mutable serializable bean linking a guidecenter_id and a guide_language_id, with its own
 * center_language_id, a user id, an Integer num and a modification Date. IGuideCenterLanguage uses
 * it as both record and query, and its accessors just read or overwrite fields.
 */
package com.evtazo.api.guide.data;

import java.io.Serializable;
import java.util.Date;

/**
 * @describe 导游中心语言关系表 Entity
 *
 */
public class GuideCenterLanguage implements Serializable {

	private String center_language_id;

	public String getCenter_language_id() {
		return center_language_id;
	}

	public void setCenter_language_id(String center_language_id) {
		this.center_language_id = center_language_id;
	}

	private String guidecenter_id;

	public String getGuidecenter_id() {
		return guidecenter_id;
	}

	public void setGuidecenter_id(String guidecenter_id) {
		this.guidecenter_id = guidecenter_id;
	}

	private String user_id;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	private String guide_language_id;

	public String getGuide_language_id() {
		return guide_language_id;
	}

	public void setGuide_language_id(String guide_language_id) {
		this.guide_language_id = guide_language_id;
	}

	/**
	 * num is boxed, so it is null until set; unboxing a null num into an int throws
	 * NullPointerException.
	 */
	private Integer num;

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	private Date mod_time;

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

}
