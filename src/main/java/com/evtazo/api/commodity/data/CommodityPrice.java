/*
 * Holds one price record as a serializable bean, with one getter and setter per field and no
 * checks. ICommodityPrice passes it as the query entity for paged lists and counts and as the
 * record to add, update or delete.
 */
package com.evtazo.api.commodity.data;

import java.io.Serializable;
import java.util.Date;

public class CommodityPrice implements Serializable{
	private String comm_price_id;
	private String user_id;
	private String commodity_id;
	private Integer price_type;
	private String goods_caption;
	/**
	 * A Double holds the nearest binary value, so an amount such as 0.1 is not stored exactly;
	 * null means not set.
	 */
	private Double price_caption;
	private Date modify_date;
	public String getComm_price_id() {
		return comm_price_id;
	}
	public void setComm_price_id(String comm_price_id) {
		this.comm_price_id = comm_price_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getCommodity_id() {
		return commodity_id;
	}
	public void setCommodity_id(String commodity_id) {
		this.commodity_id = commodity_id;
	}
	public Integer getPrice_type() {
		return price_type;
	}
	public void setPrice_type(Integer price_type) {
		this.price_type = price_type;
	}
	public String getGoods_caption() {
		return goods_caption;
	}
	public void setGoods_caption(String goods_caption) {
		this.goods_caption = goods_caption;
	}
	public Double getPrice_caption() {
		return price_caption;
	}
	public void setPrice_caption(Double price_caption) {
		this.price_caption = price_caption;
	}
	public Date getModify_date() {
		return modify_date;
	}
	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}
}
