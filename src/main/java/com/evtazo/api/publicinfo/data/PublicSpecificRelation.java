/*
 * Serializable JavaBean for a relation between a par_unit_number and a sub_unint_number, with two
 * Integer type code fields, a modification time and a Double field named t_i_unint_type_id.
 * Accessors copy values in and out with no checks.
 */
package com.evtazo.api.publicinfo.data;

import java.io.Serializable;
import java.util.Date;

public class PublicSpecificRelation implements Serializable {

	private String relation_id;
	private String user_id;
	private String par_unit_number;
	private String sub_unint_number;
	private Date mod_time;
	/**
	 * unint_type_id_p and unint_type_id are separate Integer fields set independently; nothing
	 * here checks them against each other.
	 */
	private Integer unint_type_id_p;
	private Integer unint_type_id;
	/**
	 * Despite its name ending in _id, this field is a Double, not an Integer like the other two
	 * type fields; its setter accepts any Double, including null.
	 */
	private Double t_i_unint_type_id;

	public String getRelation_id() {
		return relation_id;
	}

	public void setRelation_id(String relation_id) {
		this.relation_id = relation_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getPar_unit_number() {
		return par_unit_number;
	}

	public void setPar_unit_number(String par_unit_number) {
		this.par_unit_number = par_unit_number;
	}

	public String getSub_unint_number() {
		return sub_unint_number;
	}

	public void setSub_unint_number(String sub_unint_number) {
		this.sub_unint_number = sub_unint_number;
	}

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public Integer getUnint_type_id_p() {
		return unint_type_id_p;
	}

	public void setUnint_type_id_p(Integer unint_type_id_p) {
		this.unint_type_id_p = unint_type_id_p;
	}

	public Integer getUnint_type_id() {
		return unint_type_id;
	}

	public void setUnint_type_id(Integer unint_type_id) {
		this.unint_type_id = unint_type_id;
	}

	public Double getT_i_unint_type_id() {
		return t_i_unint_type_id;
	}

	public void setT_i_unint_type_id(Double t_i_unint_type_id) {
		this.t_i_unint_type_id = t_i_unint_type_id;
	}

}
