/*
 * Serializable JavaBean pairing two element ids with a distance, a modification time and two
 * integer type codes; it has only plain getters and setters, validates nothing and defaults
 * nothing, so each field reads null until set.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;
import java.util.Date;

public class PublicAroundRelation implements Serializable {

	private String around_relation_id;
	private String user_id;
	/**
	 * The two ids are independent strings; nothing here orders them or requires them to differ.
	 */
	private String ele_one_id;
	private String ele_two_id;
	/**
	 * A Double wrapper, so an unset distance is null rather than 0.0.
	 */
	private Double distance;
	private Date mod_time;
	private Integer unint_type_idf;
	private Integer unint_type_ids;

	public String getAround_relation_id() {
		return around_relation_id;
	}

	public void setAround_relation_id(String around_relation_id) {
		this.around_relation_id = around_relation_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getEle_one_id() {
		return ele_one_id;
	}

	public void setEle_one_id(String ele_one_id) {
		this.ele_one_id = ele_one_id;
	}

	public String getEle_two_id() {
		return ele_two_id;
	}

	public void setEle_two_id(String ele_two_id) {
		this.ele_two_id = ele_two_id;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this record.
	 */
	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public Integer getUnint_type_idf() {
		return unint_type_idf;
	}

	public void setUnint_type_idf(Integer unint_type_idf) {
		this.unint_type_idf = unint_type_idf;
	}

	public Integer getUnint_type_ids() {
		return unint_type_ids;
	}

	public void setUnint_type_ids(Integer unint_type_ids) {
		this.unint_type_ids = unint_type_ids;
	}

}
