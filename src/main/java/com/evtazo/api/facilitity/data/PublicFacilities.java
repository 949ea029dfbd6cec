/*
 * Serializable holder of one String; bean introspection derives the property name
 * public_acilities_id from its accessors, so reflective callers must use that exact name.
 */
package com.evtazo.api.facilitity.data;

import java.io.Serializable;

/**
 * 公共设施
 */
public class PublicFacilities implements Serializable {
	private String public_acilities_id; // 公共设施id

	public String getPublic_acilities_id() {
		return public_acilities_id;
	}

	public void setPublic_acilities_id(String public_acilities_id) {
		this.public_acilities_id = public_acilities_id;
	}
}
