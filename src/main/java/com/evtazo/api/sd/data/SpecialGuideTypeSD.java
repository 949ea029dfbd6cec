/*
 * Holds an id and a name for one record in a serializable bean; the getters and setters pass both
 * strings through unchanged, so either may be null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 特色讲解种类
 */
public class SpecialGuideTypeSD implements Serializable{

	private String specialguide_type_id;		//特色讲解种类编码(char)
	private String specialguide_type_name;	//特色讲解名称(char)
	public String getSpecialguide_type_id() {
		return specialguide_type_id;
	}
	public void setSpecialguide_type_id(String specialguide_type_id) {
		this.specialguide_type_id = specialguide_type_id;
	}
	public String getSpecialguide_type_name() {
		return specialguide_type_name;
	}
	public void setSpecialguide_type_name(String specialguide_type_name) {
		this.specialguide_type_name = specialguide_type_name;
	}

}
