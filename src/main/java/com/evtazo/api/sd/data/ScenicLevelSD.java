/*
 * Holds one scenic-area level as an id and a name. Both strings start null and are stored and
 * returned exactly as set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 *   景区级别实体类
 */
public class ScenicLevelSD implements Serializable {
	
	private String scenic_level_id;      //级别ID
	private String scenic_level_name;      //级别名称
	public String getScenic_level_id() {
		return scenic_level_id;
	}
	public void setScenic_level_id(String scenic_level_id) {
		this.scenic_level_id = scenic_level_id;
	}
	public String getScenic_level_name() {
		return scenic_level_name;
	}
	public void setScenic_level_name(String scenic_level_name) {
		this.scenic_level_name = scenic_level_name;
	}
}
