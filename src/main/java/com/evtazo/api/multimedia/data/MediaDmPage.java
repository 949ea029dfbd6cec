/*
 * Serializable bean for one page of a dm entity, holding its id, numeric type and order, title,
 * and the entity and template-page identifiers, all through plain accessors.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

public class MediaDmPage implements Serializable
{
	private String dm_page_id;
	private Double dm_page_type;
	/**
	 * Double order value, null when unset, so sorting pages on it must allow for null.
	 */
	private Double dm_page_order;
	private String dm_page_title;
	/**
	 * Same field name as the first field of MediaDm.
	 */
	private String dm_entity_id;
	/**
	 * Same field name as the first field of MediaDmTemplatePage.
	 */
	private String dm_template_page_id;

	/*表映射*/
	public String getDm_page_id() {
		return dm_page_id;
	}
	public void setDm_page_id(String aValue) {
		this.dm_page_id = aValue;
	}
	public Double getDm_page_type() {
		return dm_page_type;
	}
	public void setDm_page_type(Double aValue) {
		this.dm_page_type = aValue;
	}
	public Double getDm_page_order() {
		return dm_page_order;
	}
	public void setDm_page_order(Double aValue) {
		this.dm_page_order = aValue;
	}
	public String getDm_page_title() {
		return dm_page_title;
	}
	public void setDm_page_title(String aValue) {
		this.dm_page_title = aValue;
	}
	public String getDm_entity_id() {
		return dm_entity_id;
	}
	public void setDm_entity_id(String aValue) {
		this.dm_entity_id = aValue;
	}
	public String getDm_template_page_id() {
		return dm_template_page_id;
	}
	public void setDm_template_page_id(String aValue) {
		this.dm_template_page_id = aValue;
	}
}
