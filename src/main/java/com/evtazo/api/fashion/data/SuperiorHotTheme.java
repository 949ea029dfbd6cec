/*
 * Mirrors SuperiorHotCity but holds subject_id in place of destination_id, keeping three string
 * ids behind plain get/set pairs with no validation, so each id stays null until its setter runs.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;

/**
 * 旅行达人精彩主题路线
 * TRV_SUPERIOR_HOT_THEME
 *
 */
public class SuperiorHotTheme implements Serializable {

	private String hottheme_id;
	private String subject_id;
	private String area_id;
	
	public String getHottheme_id() {
		return hottheme_id;
	}
	public void setHottheme_id(String hottheme_id) {
		this.hottheme_id = hottheme_id;
	}
	public String getSubject_id() {
		return subject_id;
	}
	public void setSubject_id(String subject_id) {
		this.subject_id = subject_id;
	}
	public String getArea_id() {
		return area_id;
	}
	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}
	
}
