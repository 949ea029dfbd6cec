/*
 * Holds six values for one record as a serializable bean whose getters and setters store and
 * return each field unchanged, with nothing validated.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

public class ShoppingTypeSD implements Serializable{
	
	private String shopping_type_id;
	/**
	 * Kept as a separate string; the bean does not check that it differs from shopping_type_id or
	 * matches any other record.
	 */
	private String shopping_type_id_p;
	private String user_id; 
	private String shopping_type_name;
	/**
	 * Boxed, so null marks an unset value.
	 */
	private Integer grade;
	/**
	 * Stored and returned as the same Date object, not a copy.
	 */
	private Date mod_time;
	
	public String getShopping_type_id() {
		return shopping_type_id;
	}
	public void setShopping_type_id(String shopping_type_id) {
		this.shopping_type_id = shopping_type_id;
	}

	public String getShopping_type_id_p() {
		return shopping_type_id_p;
	}
	public void setShopping_type_id_p(String shopping_type_id_p) {
		this.shopping_type_id_p = shopping_type_id_p;
	}
	
	
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getShopping_type_name() {
		return shopping_type_name;
	}
	public void setShopping_type_name(String shopping_type_name) {
		this.shopping_type_name = shopping_type_name;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

}
