/*
 * Carries one detail row for a car-boat entry, tying it to a company, a user and a cartype by
 * String ids. Every field is a nullable reference with a plain getter and setter and no checks,
 * and no field is computed from another.
 */
package com.evtazo.api.carboat.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 车船队详情
 */
public class CarBoatDetail implements Serializable{
	private String carboat_detaill_id;
	private String carboat_company_id;
	private String user_id;
	private String cartype_id;
	private String car_boat_name;
	/**
	 * Boxed, so it starts null; unboxing it into an int throws NullPointerException until it is
	 * set.
	 */
	private Integer num;
	private Date  yeas_used;
	private Date mod_time;
	/**
	 * years (Double) and yeas (Integer) are separate fields; setting one never updates the other.
	 */
	private Double years;
	private Integer yeas;
	public String getCarboat_detaill_id() {
		return carboat_detaill_id;
	}
	public void setCarboat_detaill_id(String carboat_detaill_id) {
		this.carboat_detaill_id = carboat_detaill_id;
	}
	public String getCarboat_company_id() {
		return carboat_company_id;
	}
	public void setCarboat_company_id(String carboat_company_id) {
		this.carboat_company_id = carboat_company_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getCartype_id() {
		return cartype_id;
	}
	public void setCartype_id(String cartype_id) {
		this.cartype_id = cartype_id;
	}
	public String getCar_boat_name() {
		return car_boat_name;
	}
	public void setCar_boat_name(String car_boat_name) {
		this.car_boat_name = car_boat_name;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public Date getYeas_used() {
		return yeas_used;
	}
	/**
	 * Stores the given Date reference as is, so later changes to that Date object also change this
	 * record.
	 */
	public void setYeas_used(Date yeas_used) {
		this.yeas_used = yeas_used;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	public Double getYears() {
		return years;
	}
	public void setYears(Double years) {
		this.years = years;
	}
	public Integer getYeas() {
		return yeas;
	}
	public void setYeas(Integer yeas) {
		this.yeas = yeas;
	}
	
}
