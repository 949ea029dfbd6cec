/*
 * Serializable bean pairing a price-type id with its name. Both fields start null, and the setters
 * store any value they receive.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 价格类型字典实体类
 */
public class ScenicPriceTypeSD implements Serializable {
	
	private String price_type_id;                 //价格类型ID
	private String price_type_name;               //价格类型名称
	public String getPrice_type_id() {
		return price_type_id;
	}
	public void setPrice_type_id(String price_type_id) {
		this.price_type_id = price_type_id;
	}
	public String getPrice_type_name() {
		return price_type_name;
	}
	public void setPrice_type_name(String price_type_name) {
		this.price_type_name = price_type_name;
	}

}
