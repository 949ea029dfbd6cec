/*
 * Holds one GolfInfoSubFac record as a Serializable bean with a plain getter and setter for each
 * private field; it is the type that every IGolfInfoSubFac operation takes or returns.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;

public class GolfInfoSubFac implements Serializable{

	private String destname;
	private String name_cn;
	private String address;
	/**
	 * subfac_name and subfactype_id also appear, under the same names, in GolfInfoSubFacType.
	 */
	private String subfac_name;
	/**
	 * subfacid has no underscore, unlike the other id fields, and its accessors are getSubfacid
	 * and setSubfacid.
	 */
	private String subfacid;
	private String subfactype_id;
	private String golfinfo_id;
	private String subfac_des;
	
	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getSubfac_name() {
		return subfac_name;
	}

	/**
	 * The parameter is subfacName, so the field is assigned without this.
	 */
	public void setSubfac_name(String subfacName) {
		subfac_name = subfacName;
	}

	public String getSubfacid() {
		return subfacid;
	}

	public void setSubfacid(String subfacid) {
		this.subfacid = subfacid;
	}

	public String getSubfactype_id() {
		return subfactype_id;
	}

	public void setSubfactype_id(String subfactype_id) {
		this.subfactype_id = subfactype_id;
	}

	public String getGolfinfo_id() {
		return golfinfo_id;
	}

	public void setGolfinfo_id(String golfinfo_id) {
		this.golfinfo_id = golfinfo_id;
	}

	public String getSubfac_des() {
		return subfac_des;
	}

	public void setSubfac_des(String subfac_des) {
		this.subfac_des = subfac_des;
	}

}
