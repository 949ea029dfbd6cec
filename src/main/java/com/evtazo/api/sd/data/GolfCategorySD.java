/*
 * Holds one golf-course category as an id and a name in a serializable bean. Both strings start
 * null and are stored exactly as set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 高尔夫球场种类字典
 *
 */
public class GolfCategorySD implements Serializable {
	private String golf_category_id;
	private String golf_category_name;
	public String getGolf_category_id() {
		return golf_category_id;
	}
	public void setGolf_category_id(String golf_category_id) {
		this.golf_category_id = golf_category_id;
	}
	public String getGolf_category_name() {
		return golf_category_name;
	}
	public void setGolf_category_name(String golf_category_name) {
		this.golf_category_name = golf_category_name;
	}

}
