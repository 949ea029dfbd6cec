/*
 * Serializable bean for one element placed in a template, holding the element id, its element type
 * id, the template and template-page ids, the element name and style, and a template type id. All
 * seven fields are Strings, each behind a plain getter and setter.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

public class MediaDmTemplateElement implements Serializable
{
	private String dm_template_element_id;
	/**
	 * Same field name as the first field of MediaDmElementType.
	 */
	private String dm_element_type_id;
	private String dm_template_id;
	private String element_name;
	/**
	 * Free-text style, next to dm_element_type_style on MediaDmElementType; the class does not
	 * merge the two.
	 */
	private String element_style;
	/**
	 * Same field name as the first field of MediaDmTemplatePage.
	 */
	private String dm_template_page_id;
	/**
	 * A further String id kept alongside dm_template_id, with no check between them.
	 */
	private String dm_template_type_id;

	/*表映射*/
	public String getDm_template_element_id() {
		return dm_template_element_id;
	}
	public void setDm_template_element_id(String aValue) {
		this.dm_template_element_id = aValue;
	}
	public String getDm_element_type_id() {
		return dm_element_type_id;
	}
	public void setDm_element_type_id(String aValue) {
		this.dm_element_type_id = aValue;
	}
	public String getDm_template_id() {
		return dm_template_id;
	}
	public void setDm_template_id(String aValue) {
		this.dm_template_id = aValue;
	}
	public String getElement_name() {
		return element_name;
	}
	public void setElement_name(String aValue) {
		this.element_name = aValue;
	}
	public String getElement_style() {
		return element_style;
	}
	public void setElement_style(String aValue) {
		this.element_style = aValue;
	}
	public String getDm_template_page_id() {
		return dm_template_page_id;
	}
	public void setDm_template_page_id(String aValue) {
		this.dm_template_page_id = aValue;
	}
	public String getDm_template_type_id() {
		return dm_template_type_id;
	}
	public void setDm_template_type_id(String aValue) {
		this.dm_template_type_id = aValue;
	}
}
