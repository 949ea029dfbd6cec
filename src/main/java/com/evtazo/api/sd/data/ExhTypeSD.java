/*
 * Serializable bean pairing an exhibition-type id with its name, both plain strings stored as
 * given.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 展会类型字典数据实体
 * 
 *
 */
public class ExhTypeSD implements Serializable{

	
	private String exh_id;     
	private String exh_name;
	public String getExh_id() {
		return exh_id;
	}
	public void setExh_id(String exh_id) {
		this.exh_id = exh_id;
	}
	public String getExh_name() {
		return exh_name;
	}
	public void setExh_name(String exh_name) {
		this.exh_name = exh_name;
	}
	 
	
}
