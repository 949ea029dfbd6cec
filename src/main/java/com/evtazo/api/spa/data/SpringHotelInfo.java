/*
 * Serializable record of five Strings: springhotelinfo_id, name_cn, address, destination_id and
 * destname. All start null, and the accessors store and return values with no validation.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;

/**
 * 温泉酒店
 */
public class SpringHotelInfo implements Serializable {
	private String springhotelinfo_id; // 温泉酒店id
	private String name_cn; // 中文名称
	private String address; // 地址
	private String destination_id; // 目的地id
	/**
	 * This field is stored beside destination_id rather than derived from it, so the two agree
	 * only if the caller sets both consistently.
	 */
	private String destname; // 目的地名称

	public String getSpringhotelinfo_id() {
		return springhotelinfo_id;
	}

	public void setSpringhotelinfo_id(String springhotelinfo_id) {
		this.springhotelinfo_id = springhotelinfo_id;
	}

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String name_cn) {
		this.name_cn = name_cn;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}
}
