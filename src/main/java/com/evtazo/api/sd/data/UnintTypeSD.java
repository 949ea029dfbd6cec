/*
 * Holds a numeric id, a name and a class number as a serializable bean whose getters and setters
 * only store and return them.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

public class UnintTypeSD implements Serializable{

	/**
	 * Unlike the string ids of the other beans here, this id is an Integer and may be null.
	 */
	private Integer unint_type_id;		//经费种类id(int)
	private String unint_type_name;	//经费种类名称(char)
	private Integer unint_class; //标识该种类属于那块旅游管理部门 
	public Integer getUnint_type_id() {
		return unint_type_id;
	}
	public void setUnint_type_id(Integer unint_type_id) {
		this.unint_type_id = unint_type_id;
	}
	public String getUnint_type_name() {
		return unint_type_name;
	}
	public void setUnint_type_name(String unint_type_name) {
		this.unint_type_name = unint_type_name;
	}
	public Integer getUnint_class() {
		return unint_class;
	}
	public void setUnint_class(Integer unint_class) {
		this.unint_class = unint_class;
	}
	
}
