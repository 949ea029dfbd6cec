/*
 * Serializable bean for one bus route record: start and end station ids and names with their
 * areas, schedule times, frequency, distance, durations, type and state flags, audit and edit
 * metadata, language, and price. IBusOrder takes it as the example for paged lists, counts, add,
 * update and delete, and returns it from lookup by id. It holds values only; each field starts
 * null and no setter validates or derives anything.
 */
package com.evtazo.api.traffic.data;

import java.io.Serializable;

/**
 * 汽车班次表
 * 
 */

public class BusOrder implements Serializable {

	private String bus_order_id;//汽车班次表
	private String modifier_id;
	private String auditer_id;
	/**
	 * The _s and _e pairs mark the start and end sides; station_name_s and station_name_e are
	 * stored separately from these ids, so changing an id does not update the matching name.
	 */
	private String public_acilities_id_s;//始发汽车站ID，来自公共设施监护人表
	private String public_acilities_id_e;//终点汽车站ID，来自公共设施监护人表
	private String area_id_s;//汽车站所在地区id
	/**
	 * End-side counterpart of area_id_s, set independently of it.
	 */
	private String area_id_e;
	private Integer dep_frequency;//班次频率
	private String coach;//沿途所经的车次
	private String along_city;//沿途城市
	/**
	 * first_coach and last_coach are free-form Strings, not times, so nothing here parses, orders
	 * or compares them.
	 */
	private String first_coach;//首班时间
	private String last_coach;//末班车时间
	private Integer mileage;//里程
	/**
	 * running_time and interval_time are bare Integers with no unit recorded in this class, and
	 * running_time is not computed from the first and last departure times.
	 */
	private Integer running_time;//运行时间
	private Integer interval_time;//行车间隔
	private Integer coach_type;//公交车
	/**
	 * Integer flag; null means unset and any value is accepted.
	 */
	private Integer state;//上下线标志
	private java.util.Date audit_time;//审核时间
	private java.util.Date mod_time;//修改时间
	private String station_name_s;
	private String station_name_e;
	private Integer language;
	/**
	 * A Double, so amounts are binary floating point and may not be exact in decimal, e.g. 0.1 +
	 * 0.2 gives 0.30000000000000004; price_info is separate text and is not kept in step with this
	 * value.
	 */
	private Double price;
	private String price_info;
	
	
	/** 默认构造函数 */
	public BusOrder() {
		super();
	}
	public String getBus_order_id() {
		return bus_order_id;
	}
	public void setBus_order_id(String bus_order_id) {
		this.bus_order_id = bus_order_id;
	}
	public String getModifier_id() {
		return modifier_id;
	}
	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}
	public String getAuditer_id() {
		return auditer_id;
	}
	public void setAuditer_id(String auditer_id) {
		this.auditer_id = auditer_id;
	}
	public String getPublic_acilities_id_s() {
		return public_acilities_id_s;
	}
	public void setPublic_acilities_id_s(String public_acilities_id_s) {
		this.public_acilities_id_s = public_acilities_id_s;
	}
	public String getPublic_acilities_id_e() {
		return public_acilities_id_e;
	}
	public void setPublic_acilities_id_e(String public_acilities_id_e) {
		this.public_acilities_id_e = public_acilities_id_e;
	}
	public String getArea_id_s() {
		return area_id_s;
	}
	public void setArea_id_s(String area_id_s) {
		this.area_id_s = area_id_s;
	}
	public String getArea_id_e() {
		return area_id_e;
	}
	public void setArea_id_e(String area_id_e) {
		this.area_id_e = area_id_e;
	}
	public Integer getDep_frequency() {
		return dep_frequency;
	}
	public void setDep_frequency(Integer dep_frequency) {
		this.dep_frequency = dep_frequency;
	}
	public String getCoach() {
		return coach;
	}
	public void setCoach(String coach) {
		this.coach = coach;
	}
	public String getAlong_city() {
		return along_city;
	}
	public void setAlong_city(String along_city) {
		this.along_city = along_city;
	}
	public String getFirst_coach() {
		return first_coach;
	}
	public void setFirst_coach(String first_coach) {
		this.first_coach = first_coach;
	}
	public String getLast_coach() {
		return last_coach;
	}
	public void setLast_coach(String last_coach) {
		this.last_coach = last_coach;
	}
	public Integer getMileage() {
		return mileage;
	}
	public void setMileage(Integer mileage) {
		this.mileage = mileage;
	}
	public Integer getRunning_time() {
		return running_time;
	}
	public void setRunning_time(Integer running_time) {
		this.running_time = running_time;
	}
	public Integer getInterval_time() {
		return interval_time;
	}
	public void setInterval_time(Integer interval_time) {
		this.interval_time = interval_time;
	}
	public Integer getCoach_type() {
		return coach_type;
	}
	public void setCoach_type(Integer coach_type) {
		this.coach_type = coach_type;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public java.util.Date getAudit_time() {
		return audit_time;
	}
	public void setAudit_time(java.util.Date audit_time) {
		this.audit_time = audit_time;
	}
	public java.util.Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}
	public String getStation_name_s() {
		return station_name_s;
	}
	public void setStation_name_s(String station_name_s) {
		this.station_name_s = station_name_s;
	}
	public String getStation_name_e() {
		return station_name_e;
	}
	public void setStation_name_e(String station_name_e) {
		this.station_name_e = station_name_e;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public String getPrice_info() {
		return price_info;
	}
	public void setPrice_info(String price_info) {
		this.price_info = price_info;
	}

	
	
}
