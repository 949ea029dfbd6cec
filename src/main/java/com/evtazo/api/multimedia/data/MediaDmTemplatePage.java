/*
 * Serializable bean for one template page, holding its id, name, numeric type and the owning
 * template id, through plain getters and setters.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

public class MediaDmTemplatePage implements Serializable
{
	private String dm_template_page_id;
	private String dm_template_page_name;
	/**
	 * Double wrapper, so null until set and unboxing null throws NullPointerException.
	 */
	private Double dm_template_page_type;
	/**
	 * Same field name as the first field of MediaDmTemplate.
	 */
	private String dm_template_id;

	/*表映射*/
	public String getDm_template_page_id() {
		return dm_template_page_id;
	}
	public void setDm_template_page_id(String aValue) {
		this.dm_template_page_id = aValue;
	}
	public String getDm_template_page_name() {
		return dm_template_page_name;
	}
	public void setDm_template_page_name(String aValue) {
		this.dm_template_page_name = aValue;
	}
	public Double getDm_template_page_type() {
		return dm_template_page_type;
	}
	public void setDm_template_page_type(Double aValue) {
		this.dm_template_page_type = aValue;
	}
	public String getDm_template_id() {
		return dm_template_id;
	}
	public void setDm_template_id(String aValue) {
		this.dm_template_id = aValue;
	}
}
