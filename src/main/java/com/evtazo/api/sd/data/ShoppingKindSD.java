/*
 * Holds an id and a name as a two-field serializable bean, read and written only through plain
 * getters and setters that neither check nor change the values.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 购物种类
 */
public class ShoppingKindSD implements Serializable{

	private String shopping_kind_id;		//购物种类id(char)
	private String shopping_kind_name;	//购物种类名称(char)
	
	public String getShopping_kind_id() {
		return shopping_kind_id;
	}
	public void setShopping_kind_id(String shopping_kind_id) {
		this.shopping_kind_id = shopping_kind_id;
	}
	public String getShopping_kind_name() {
		return shopping_kind_name;
	}
	public void setShopping_kind_name(String shopping_kind_name) {
		this.shopping_kind_name = shopping_kind_name;
	}

}
