/*
 * Serializable JavaBean relating a landm id to a target element id, with a distance, a spendtime
 * value, a type code and a modification time. It only stores and returns values through plain
 * accessors, so any consistency between distance and spendtime is left to callers.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;
import java.util.Date;

public class PublicLandmRelation implements Serializable {

	private String landm_relation_id;
	private String user_id;
	private String landm_id;
	private String target_ele_id;
	private Date mod_time;
	/**
	 * Both numeric measures are Double wrappers, null until set; no unit or range is enforced
	 * here.
	 */
	private Double distance;
	private Double spendtime;
	private Integer unint_type_id;

	public String getLandm_relation_id() {
		return landm_relation_id;
	}

	public void setLandm_relation_id(String landm_relation_id) {
		this.landm_relation_id = landm_relation_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getLandm_id() {
		return landm_id;
	}

	public void setLandm_id(String landm_id) {
		this.landm_id = landm_id;
	}

	public String getTarget_ele_id() {
		return target_ele_id;
	}

	public void setTarget_ele_id(String target_ele_id) {
		this.target_ele_id = target_ele_id;
	}

	/**
	 * The getter returns the held Date itself, so callers share it.
	 */
	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getSpendtime() {
		return spendtime;
	}

	public void setSpendtime(Double spendtime) {
		this.spendtime = spendtime;
	}

	public Integer getUnint_type_id() {
		return unint_type_id;
	}

	public void setUnint_type_id(Integer unint_type_id) {
		this.unint_type_id = unint_type_id;
	}

}
