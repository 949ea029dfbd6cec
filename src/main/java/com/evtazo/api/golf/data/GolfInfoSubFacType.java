/*
 * Pairs a subfactype_id with a subfac_name in a Serializable bean that IGolfInfoSubFacType takes
 * and returns; GolfInfoSubFac carries both fields too.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;

public class GolfInfoSubFacType implements Serializable{

	private String subfactype_id;
	private String	subfac_name;

	public String getSubfactype_id() {
		return subfactype_id;
	}

	public void setSubfactype_id(String subfactype_id) {
		this.subfactype_id = subfactype_id;
	}

	public String getSubfac_name() {
		return subfac_name;
	}

	public void setSubfac_name(String subfac_name) {
		this.subfac_name = subfac_name;
	}

}
