/*
 * Serializable bean of three String ids: its own id, a dm template id and an mm_id, each with a
 * plain getter and setter.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

public class MediaDmTemplateImpl implements Serializable
{
	private String dm_template_impl_id;
	/**
	 * Same field name as the first field of MediaDmTemplate.
	 */
	private String dm_template_id;
	private String mm_id;

	/*表映射*/
	public String getDm_template_impl_id() {
		return dm_template_impl_id;
	}
	public void setDm_template_impl_id(String aValue) {
		this.dm_template_impl_id = aValue;
	}
	public String getDm_template_id() {
		return dm_template_id;
	}
	public void setDm_template_id(String aValue) {
		this.dm_template_id = aValue;
	}
	public String getMm_id() {
		return mm_id;
	}
	public void setMm_id(String aValue) {
		this.mm_id = aValue;
	}
}
