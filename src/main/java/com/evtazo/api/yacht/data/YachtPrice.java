/*
 * Holds one price entry linking a yacht_id to a yacht_line_id, with basic_price, ptice_basic_time
 * and price_addtime as Integer amounts, plus a note, the user_id and a modification time. It only
 * stores these values: nothing computes a total or a rate from them, and each accessor reads or
 * writes its field unchanged.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;
import java.util.Date;

public class YachtPrice  implements Serializable{
	private String   priceinfid;
	private String	 yacht_id;
	private String	 yacht_line_id;
	/**
	 * The Integer fields read back null when unset, so arithmetic on an unboxed getter result
	 * throws NullPointerException unless all three have been set.
	 */
	private Integer  basic_price;
	private Integer  ptice_basic_time;
	private Integer  price_addtime;
	private String	 noteinfo;
	/**
	 * modtime is stored and returned by reference, not copied.
	 */
	private Date  modtime;
	private String	 user_id;
	public String getPriceinfid() {
		return priceinfid;
	}
	public void setPriceinfid(String priceinfid) {
		this.priceinfid = priceinfid;
	}
	public String getYacht_id() {
		return yacht_id;
	}
	public void setYacht_id(String yacht_id) {
		this.yacht_id = yacht_id;
	}
	public String getYacht_line_id() {
		return yacht_line_id;
	}
	public void setYacht_line_id(String yacht_line_id) {
		this.yacht_line_id = yacht_line_id;
	}
	public Integer getBasic_price() {
		return basic_price;
	}
	public void setBasic_price(Integer basic_price) {
		this.basic_price = basic_price;
	}
	public Integer getPtice_basic_time() {
		return ptice_basic_time;
	}
	public void setPtice_basic_time(Integer ptice_basic_time) {
		this.ptice_basic_time = ptice_basic_time;
	}
	public Integer getPrice_addtime() {
		return price_addtime;
	}
	public void setPrice_addtime(Integer price_addtime) {
		this.price_addtime = price_addtime;
	}
	public String getNoteinfo() {
		return noteinfo;
	}
	public void setNoteinfo(String noteinfo) {
		this.noteinfo = noteinfo;
	}
	public Date getModtime() {
		return modtime;
	}
	public void setModtime(Date modtime) {
		this.modtime = modtime;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	

}
