/*
 * Holds one hotel's room counts and prices as eight numbered count/price pairs, plus a description
 * for the eighth, keyed by hotel_id and room_type_id. It is a serializable bean with get/set pairs
 * only. Unlike the sibling classes, it has no Date, user_id or modification field. It computes
 * nothing itself, so any totals are left to callers.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;

public class HotelRoomType implements Serializable {
	private String hotel_id;
	private String room_type_id;
	/**
	 * Each roomN_count pairs by number with roomN_price, but every field is set on its own, so a
	 * count may be present while its price is null. A caller summing room1_count 10 and
	 * room2_count 5 gets 15, but must skip or zero a null count first, because unboxing null
	 * throws NullPointerException.
	 */
	private Integer room1_count;
	/**
	 * Prices are Doubles, so a caller multiplying room1_count 10 by room1_price 300.0 gets 3000.0,
	 * while fractional prices can leave binary rounding residue in such products.
	 */
	private Double room1_price;
	private Integer room2_count;
	private Double room2_price;
	private Integer room3_count;
	private Double room3_price;
	private Integer room4_count;
	private Double room4_price;
	private Integer room5_count;
	private Double room5_price;
	private Integer room6_count;
	private Double room6_price;
	private Integer room7_count;
	private Double room7_price;
	private Integer room8_count;
	private Double room8_price;
	/**
	 * Only the eighth pair has a description field; pairs one to seven carry a count and price
	 * alone.
	 */
	private String room8_des;
	public String getHotel_id() {
		return hotel_id;
	}
	public void setHotel_id(String hotel_id) {
		this.hotel_id = hotel_id;
	}
	public String getRoom_type_id() {
		return room_type_id;
	}
	public void setRoom_type_id(String room_type_id) {
		this.room_type_id = room_type_id;
	}
	public Integer getRoom1_count() {
		return room1_count;
	}
	public void setRoom1_count(Integer room1_count) {
		this.room1_count = room1_count;
	}
	public Double getRoom1_price() {
		return room1_price;
	}
	public void setRoom1_price(Double room1_price) {
		this.room1_price = room1_price;
	}
	public Integer getRoom2_count() {
		return room2_count;
	}
	public void setRoom2_count(Integer room2_count) {
		this.room2_count = room2_count;
	}
	public Double getRoom2_price() {
		return room2_price;
	}
	public void setRoom2_price(Double room2_price) {
		this.room2_price = room2_price;
	}
	public Integer getRoom3_count() {
		return room3_count;
	}
	public void setRoom3_count(Integer room3_count) {
		this.room3_count = room3_count;
	}
	public Double getRoom3_price() {
		return room3_price;
	}
	public void setRoom3_price(Double room3_price) {
		this.room3_price = room3_price;
	}
	public Integer getRoom4_count() {
		return room4_count;
	}
	public void setRoom4_count(Integer room4_count) {
		this.room4_count = room4_count;
	}
	public Double getRoom4_price() {
		return room4_price;
	}
	public void setRoom4_price(Double room4_price) {
		this.room4_price = room4_price;
	}
	public Integer getRoom5_count() {
		return room5_count;
	}
	public void setRoom5_count(Integer room5_count) {
		this.room5_count = room5_count;
	}
	public Double getRoom5_price() {
		return room5_price;
	}
	public void setRoom5_price(Double room5_price) {
		this.room5_price = room5_price;
	}
	public Integer getRoom6_count() {
		return room6_count;
	}
	public void setRoom6_count(Integer room6_count) {
		this.room6_count = room6_count;
	}
	public Double getRoom6_price() {
		return room6_price;
	}
	public void setRoom6_price(Double room6_price) {
		this.room6_price = room6_price;
	}
	public Integer getRoom7_count() {
		return room7_count;
	}
	public void setRoom7_count(Integer room7_count) {
		this.room7_count = room7_count;
	}
	public Double getRoom7_price() {
		return room7_price;
	}
	public void setRoom7_price(Double room7_price) {
		this.room7_price = room7_price;
	}
	public Integer getRoom8_count() {
		return room8_count;
	}
	public void setRoom8_count(Integer room8_count) {
		this.room8_count = room8_count;
	}
	public Double getRoom8_price() {
		return room8_price;
	}
	public void setRoom8_price(Double room8_price) {
		this.room8_price = room8_price;
	}
	public String getRoom8_des() {
		return room8_des;
	}
	public void setRoom8_des(String room8_des) {
		this.room8_des = room8_des;
	}
	
}
