/*
 * Links a guide_cert_id to an area_id under its own id, all as plain Strings. GuideFee carries a
 * field with the same guide_cert_id name.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class GuideArea implements Serializable {

	private String id;
	private String guide_cert_id;
	private String area_id;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getGuide_cert_id() {
		return guide_cert_id;
	}
	public void setGuide_cert_id(String guide_cert_id) {
		this.guide_cert_id = guide_cert_id;
	}
	public String getArea_id() {
		return area_id;
	}
	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}
}
