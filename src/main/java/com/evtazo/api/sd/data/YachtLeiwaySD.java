/*
 * Holds one id and one name, both strings, in a serializable bean with plain getters and setters
 * that do no checking.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

// 邮轮旅游方式
public class YachtLeiwaySD implements Serializable{
	private String lifeway_id;
	private String lifeway_name;
	public String getLifeway_id() {
		return lifeway_id;
	}
	public void setLifeway_id(String lifeway_id) {
		this.lifeway_id = lifeway_id;
	}
	public String getLifeway_name() {
		return lifeway_name;
	}
	public void setLifeway_name(String lifeway_name) {
		this.lifeway_name = lifeway_name;
	}

}
