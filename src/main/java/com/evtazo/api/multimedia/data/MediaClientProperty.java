/*
 * Serializable bean with five private fields, each read and written only through its own getter
 * and setter, holding String identifiers and Double numeric values.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

public class MediaClientProperty implements Serializable
{
	private String client_unit_type_id;
	/**
	 * Numeric values use Double wrappers, so an unset field is null, and unboxing it into a
	 * primitive double throws NullPointerException.
	 */
	private Double client_type_kind;
	private String media_client_type;
	private Double property_level;
	/**
	 * Held as a separate String from client_unit_type_id, and nothing in the class keeps the two
	 * in step.
	 */
	private String t_m_client_unit_type_id;

	/*表映射*/
	public String getClient_unit_type_id() {
		return client_unit_type_id;
	}
	public void setClient_unit_type_id(String aValue) {
		this.client_unit_type_id = aValue;
	}
	public Double getClient_type_kind() {
		return client_type_kind;
	}
	public void setClient_type_kind(Double aValue) {
		this.client_type_kind = aValue;
	}
	public String getMedia_client_type() {
		return media_client_type;
	}
	public void setMedia_client_type(String aValue) {
		this.media_client_type = aValue;
	}
	public Double getProperty_level() {
		return property_level;
	}
	public void setProperty_level(Double aValue) {
		this.property_level = aValue;
	}
	public String getT_m_client_unit_type_id() {
		return t_m_client_unit_type_id;
	}
	public void setT_m_client_unit_type_id(String aValue) {
		this.t_m_client_unit_type_id = aValue;
	}
}
