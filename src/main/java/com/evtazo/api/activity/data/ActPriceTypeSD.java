/*
 * Serializable holder of two strings, price_typet_type_id and price_type_type_name, with plain
 * getters and setters.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;

public class ActPriceTypeSD implements Serializable {
	
	
	/**
	 * ActivityPrice has a field of the same name and type, and IActPriceTypeSD.getActPriceTypeSD
	 * looks records up by this value.
	 */
	private String price_typet_type_id;
	private String price_type_type_name;
	
	public String getPrice_typet_type_id() {
		return price_typet_type_id;
	}

	public void setPrice_typet_type_id(String price_typet_type_id) {
		this.price_typet_type_id = price_typet_type_id;
	}

	public String getPrice_type_type_name() {
		return price_type_type_name;
	}

	public void setPrice_type_type_name(String price_type_type_name) {
		this.price_type_type_name = price_type_type_name;
	}

}
