/*
 * Holds one hotel affiliation organisation as an id and a name. Both strings are stored and
 * returned exactly as set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 酒店隶属组织信息实体类
 */
public class HotelOrganizeSD implements Serializable {
	
	private String organize_id;    //隶属组织字典id  
	private String organize_name;  //隶属组织名称
	public String getOrganize_id() {
		return organize_id;
	}
	public void setOrganize_id(String organize_id) {
		this.organize_id = organize_id;
	}
	public String getOrganize_name() {
		return organize_name;
	}
	public void setOrganize_name(String organize_name) {
		this.organize_name = organize_name;
	} 

}
