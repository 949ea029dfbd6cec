/*
 * Serializable pair of Strings, season_id and season_name, each null until set; the getters return
 * exactly the reference the setters stored.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 季节字典
 */
public class SeasonSD implements Serializable {
	private String season_id; // 季节id
	private String season_name; // 季节名称

	public String getSeason_id() {
		return season_id;
	}

	public void setSeason_id(String season_id) {
		this.season_id = season_id;
	}

	public String getSeason_name() {
		return season_name;
	}

	public void setSeason_name(String season_name) {
		this.season_name = season_name;
	}
}
