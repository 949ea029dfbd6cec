/*
 * Pairs a power system type id with its display name in a plain two-field serializable holder.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;

/**
 * 动力系统类型
 *
 */
@SuppressWarnings("serial")
public class YachtPowSysType implements Serializable{
	  private String pow_sys_typeid;
	  private String pow_sys_type_name;
	public String getPow_sys_typeid() {
		return pow_sys_typeid;
	}
	public void setPow_sys_typeid(String pow_sys_typeid) {
		this.pow_sys_typeid = pow_sys_typeid;
	}
	public String getPow_sys_type_name() {
		return pow_sys_type_name;
	}
	public void setPow_sys_type_name(String pow_sys_type_name) {
		this.pow_sys_type_name = pow_sys_type_name;
	}
	 

}
