/*
 * Pairs a yacht type id with its type name in a serializable holder that has one getter and setter
 * per field.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;

/**
 * 游艇类型
 *
 */
@SuppressWarnings("serial")
public class YachtType implements Serializable{
	/**
	 * The id has the same name and String type as YachtInfo's yachttype_id field.
	 */
	private String yachttype_id;
    private String yacht_type_name;
	public String getYachttype_id() {
		return yachttype_id;
	}
	public void setYachttype_id(String yachttype_id) {
		this.yachttype_id = yachttype_id;
	}
	public String getYacht_type_name() {
		return yacht_type_name;
	}
	public void setYacht_type_name(String yacht_type_name) {
		this.yacht_type_name = yacht_type_name;
	}
    
}
