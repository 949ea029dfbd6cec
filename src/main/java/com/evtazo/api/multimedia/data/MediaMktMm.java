/*
 * Serializable bean for one media item attached to a mkt entity, holding its own id, the mkt
 * entity id, type, name, file path, file URL and mm_id, all as Strings behind plain accessors.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

public class MediaMktMm implements Serializable
{
	private String mkt_mm_id;
	private String mkt_entity_id;
	/**
	 * Type kept as free text; the class checks no set of allowed values.
	 */
	private String mm_type;
	private String mm_name;
	/**
	 * Path and URL are stored independently, so setting one leaves the other unchanged.
	 */
	private String file_path;
	private String file_url;
	/**
	 * Same field name as the mm_id used in MediaDm and the template beans.
	 */
	private String mm_id;

	/*表映射*/
	public String getMkt_mm_id() {
		return mkt_mm_id;
	}
	public void setMkt_mm_id(String aValue) {
		this.mkt_mm_id = aValue;
	}
	public String getMkt_entity_id() {
		return mkt_entity_id;
	}
	public void setMkt_entity_id(String aValue) {
		this.mkt_entity_id = aValue;
	}
	public String getMm_type() {
		return mm_type;
	}
	public void setMm_type(String aValue) {
		this.mm_type = aValue;
	}
	public String getMm_name() {
		return mm_name;
	}
	public void setMm_name(String aValue) {
		this.mm_name = aValue;
	}
	public String getFile_path() {
		return file_path;
	}
	public void setFile_path(String aValue) {
		this.file_path = aValue;
	}
	public String getFile_url() {
		return file_url;
	}
	public void setFile_url(String aValue) {
		this.file_url = aValue;
	}
	public String getMm_id() {
		return mm_id;
	}
	public void setMm_id(String aValue) {
		this.mm_id = aValue;
	}
}
