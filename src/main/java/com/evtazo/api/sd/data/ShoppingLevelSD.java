/*
 * Pairs an id with a level name in a serializable bean; both are strings that pass unchanged
 * through their getters and setters and are null until set.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 购物档次等级
 */
public class ShoppingLevelSD implements Serializable{
	private String shopping_level_id;		//购物档次id(char)
	private String shopping_level;			//购物档次名称(char)
	
	public String getShopping_level_id() {
		return shopping_level_id;
	}
	public void setShopping_level_id(String shopping_level_id) {
		this.shopping_level_id = shopping_level_id;
	}
	public String getShopping_level() {
		return shopping_level;
	}
	public void setShopping_level(String shopping_level) {
		this.shopping_level = shopping_level;
	}
	
}
