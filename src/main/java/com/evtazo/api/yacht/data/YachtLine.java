/*
 * Carries one line record: its own id, the club id it belongs to, a line type id next to that
 * type's display name, a Chinese name, a description and a modification time, each exposed through
 * a plain getter and setter.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Without a declared serialVersionUID, the runtime-derived id changes whenever the fields change,
 * which breaks deserialization of older streams.
 */
public class YachtLine  implements Serializable{
	  private String yachtline_type_name;
	  private String name_cn;
	  private String yacht_line_id;
	  private String yachtclubinfo_id;
	  private String  yachtline_type_id;
	  private String line_des;
	  private Date  modtime;
	public String getName_cn() {
		return name_cn;
	}
	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}
	public String getYachtline_type_name() {
		return yachtline_type_name;
	}
	public void setYachtline_type_name(String yachtlineTypeName) {
		yachtline_type_name = yachtlineTypeName;
	}
	public String getYacht_line_id() {
		return yacht_line_id;
	}
	public void setYacht_line_id(String yacht_line_id) {
		this.yacht_line_id = yacht_line_id;
	}
	public String getYachtclubinfo_id() {
		return yachtclubinfo_id;
	}
	public void setYachtclubinfo_id(String yachtclubinfo_id) {
		this.yachtclubinfo_id = yachtclubinfo_id;
	}
	public String getYachtline_type_id() {
		return yachtline_type_id;
	}
	public void setYachtline_type_id(String yachtline_type_id) {
		this.yachtline_type_id = yachtline_type_id;
	}
	public String getLine_des() {
		return line_des;
	}
	public void setLine_des(String line_des) {
		this.line_des = line_des;
	}
	public Date getModtime() {
		return modtime;
	}
	/**
	 * The Date is stored and returned by reference, so changing it through any holder changes this
	 * record's modtime.
	 */
	public void setModtime(Date modtime) {
		this.modtime = modtime;
	}
	  

}
