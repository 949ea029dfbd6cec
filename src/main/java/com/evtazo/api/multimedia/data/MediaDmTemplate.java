/*
 * Serializable bean for a dm template, holding its id, name, type text, numeric classification,
 * client id, creation time, page type, mm_id, a second type string and a view image. Fields are
 * read and written only through plain accessors with no validation or defaults.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;
import java.util.Date;

public class MediaDmTemplate implements Serializable
{
	private String dm_template_id;
	private String dm_template_name;
	/**
	 * dm_template_type and dm_template_types are separate String fields, and nothing here keeps
	 * them consistent.
	 */
	private String dm_template_type;
	/**
	 * Double wrapper, null until set.
	 */
	private Double dm_template_classify;
	private String clientid;
	/**
	 * Shares the Date instance passed to the setter; copy it before mutating.
	 */
	private Date createtime;
	/**
	 * Double page type; MediaDmTemplatePage stores its own dm_template_page_type separately.
	 */
	private Double template_page_type;
	private String mm_id;
	private String dm_template_types;
	/**
	 * Same field name as in MediaDm, held independently here.
	 */
	private String view_image;

	/*表映射*/
	public String getDm_template_id() {
		return dm_template_id;
	}
	public void setDm_template_id(String aValue) {
		this.dm_template_id = aValue;
	}
	public String getDm_template_name() {
		return dm_template_name;
	}
	public void setDm_template_name(String aValue) {
		this.dm_template_name = aValue;
	}
	public String getDm_template_type() {
		return dm_template_type;
	}
	public void setDm_template_type(String aValue) {
		this.dm_template_type = aValue;
	}
	public Double getDm_template_classify() {
		return dm_template_classify;
	}
	public void setDm_template_classify(Double aValue) {
		this.dm_template_classify = aValue;
	}
	public String getClientid() {
		return clientid;
	}
	public void setClientid(String aValue) {
		this.clientid = aValue;
	}
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date aValue) {
		this.createtime = aValue;
	}
	public Double getTemplate_page_type() {
		return template_page_type;
	}
	public void setTemplate_page_type(Double aValue) {
		this.template_page_type = aValue;
	}
	public String getMm_id() {
		return mm_id;
	}
	public void setMm_id(String aValue) {
		this.mm_id = aValue;
	}
	public String getDm_template_types() {
		return dm_template_types;
	}
	public void setDm_template_types(String aValue) {
		this.dm_template_types = aValue;
	}
	public String getView_image() {
		return view_image;
	}
	public void setView_image(String aValue) {
		this.view_image = aValue;
	}
}
