/*
 * Serializable bean holding one enterprise level as an id and a name. Both strings are stored and
 * returned as given, and both start null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 企业级别字典实体
 * 
 *
 */
public class EntLevelSD implements Serializable {
	private String ent_level_id;   //企业级别字典ID 
	private String ent_level_name;    // 企业级别名称
	public String getEnt_level_id() {
		return ent_level_id;
	}
	public void setEnt_level_id(String ent_level_id) {
		this.ent_level_id = ent_level_id;
	}
	public String getEnt_level_name() {
		return ent_level_name;
	}
	public void setEnt_level_name(String ent_level_name) {
		this.ent_level_name = ent_level_name;
	}
	 

}
