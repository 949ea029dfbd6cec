/*
 * Serializable bean for a SpringHotelPool row. Next to its own springhotelpool_id it holds
 * springhotelinfo_id and hotelspringtype_id Strings, the spring name and instruction text, a
 * user_id and a modtime Date. name_cn and springtypename ride along, and springtypename shares its
 * name with a field of HotelSpringType.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;
import java.util.Date;

public class SpringHotelPool implements Serializable {
	private String name_cn;

	/**
	 * Nothing here keeps springtypename in step with hotelspringtype_id; each is set on its own
	 * through its own setter.
	 */
	private String springtypename;

	/**
	 * SpringHotelPoolPrice has a field with the same name and type, and ISpringHotelPool looks
	 * records up by a String id.
	 */
	private String springhotelpool_id;

	private String springhotelinfo_id;

	private String hotelspringtype_id;

	private String spring_name;

	private String spring_instruction;

	private String user_id;

	/**
	 * Held by reference like the other Date fields in this package, so mutating the Date after
	 * setModtime changes the bean too.
	 */
	private Date modtime;

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getSpringtypename() {
		return springtypename;
	}

	public void setSpringtypename(String springtypename) {
		this.springtypename = springtypename;
	}

	public String getSpringhotelpool_id() {
		return springhotelpool_id;
	}

	public void setSpringhotelpool_id(String springhotelpool_id) {
		this.springhotelpool_id = springhotelpool_id;
	}

	public String getSpringhotelinfo_id() {
		return springhotelinfo_id;
	}

	public void setSpringhotelinfo_id(String springhotelinfo_id) {
		this.springhotelinfo_id = springhotelinfo_id;
	}

	public String getHotelspringtype_id() {
		return hotelspringtype_id;
	}

	public void setHotelspringtype_id(String hotelspringtype_id) {
		this.hotelspringtype_id = hotelspringtype_id;
	}

	public String getSpring_name() {
		return spring_name;
	}

	public void setSpring_name(String spring_name) {
		this.spring_name = spring_name;
	}

	public String getSpring_instruction() {
		return spring_instruction;
	}

	public void setSpring_instruction(String spring_instruction) {
		this.spring_instruction = spring_instruction;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public Date getModtime() {
		return modtime;
	}

	public void setModtime(Date modtime) {
		this.modtime = modtime;
	}
}
