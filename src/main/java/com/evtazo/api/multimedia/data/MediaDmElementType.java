/*
 * Serializable bean holding four String fields for a dm element type, namely id, name, description
 * and style, each behind a plain getter and setter.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

public class MediaDmElementType implements Serializable
{
	/**
	 * Same field name as the element type reference carried by MediaDmTemplateElement.
	 */
	private String dm_element_type_id;
	private String dm_element_type_name;
	private String dm_element_type_desc;
	/**
	 * Kept as free text; the class puts no format on it.
	 */
	private String dm_element_type_style;

	/*表映射*/
	public String getDm_element_type_id() {
		return dm_element_type_id;
	}
	public void setDm_element_type_id(String aValue) {
		this.dm_element_type_id = aValue;
	}
	public String getDm_element_type_name() {
		return dm_element_type_name;
	}
	public void setDm_element_type_name(String aValue) {
		this.dm_element_type_name = aValue;
	}
	public String getDm_element_type_desc() {
		return dm_element_type_desc;
	}
	public void setDm_element_type_desc(String aValue) {
		this.dm_element_type_desc = aValue;
	}
	public String getDm_element_type_style() {
		return dm_element_type_style;
	}
	public void setDm_element_type_style(String aValue) {
		this.dm_element_type_style = aValue;
	}
}
