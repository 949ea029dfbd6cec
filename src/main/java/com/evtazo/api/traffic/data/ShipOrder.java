/*
 * Serializable bean for one ship route record: start and end facility ids, areas and wharves,
 * ports and cities on the way, first and last sailings, route, boat name and type, voyage length,
 * state, audit and edit metadata, language and mileage. IShipOrder takes it as the example for
 * paged lists, counts, add, update and delete, and returns it from lookup by id. ShipOrderPrice
 * has a ship_order_id field of the same name and type, while this class itself holds no price
 * field.
 */
package com.evtazo.api.traffic.data;

import java.io.Serializable;

/**
 * 船票表
 * 
 */

public class ShipOrder implements Serializable {

	private String ship_order_id;//船票表
	/**
	 * The _s and _e pairs mark the start and end sides; wharf_s and wharf_e are stored separately
	 * from these ids, so changing an id leaves the wharf text as it was.
	 */
	private String public_acilities_id_s;//始发汽车站ID，来自公共设施监护人表
	private String public_acilities_id_e;//终点汽车站ID，来自公共设施监护人表
	private String modifier_id;
	private String auditer_id;
	private String area_id_s;//汽车站所在地区id
	private String area_id_e;
	private Integer dep_frequency;//班次频率
	/**
	 * along_port and along_city are single Strings; any separator between several names is up to
	 * the caller, since nothing here splits them.
	 */
	private String along_port;//沿途所经的港口
	private String along_city;//沿途城市
	/**
	 * first_voyage and last_voyage are free-form Strings, not times, so nothing here parses,
	 * orders or compares them.
	 */
	private String first_voyage;//首班时间
	private String last_voyage;//末班车时间
	private String voyage;//航线
	private String boat_name;//船名
	private String boat_type;//船型
	/**
	 * Whole days only: a two-and-a-half-day trip cannot be stored exactly and must be rounded by
	 * the caller to 2 or 3.
	 */
	private Integer voyage_time;//航程时间：以天为单位
	/**
	 * Integer flag; null means unset and any value is accepted.
	 */
	private Integer state;//上下线标志
	private java.util.Date audit_time;//审核时间
	private java.util.Date mod_time;//修改时间
	private String wharf_s;
	private String wharf_e;
	private Integer language;
	/**
	 * Integer with no unit recorded in this class; null means unset.
	 */
	private Integer mileage;
	
	/** 默认构造函数 */
	public ShipOrder() {
		super();
	}
	public String getShip_order_id() {
		return ship_order_id;
	}
	public void setShip_order_id(String ship_order_id) {
		this.ship_order_id = ship_order_id;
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
	public String getAlong_port() {
		return along_port;
	}
	public void setAlong_port(String along_port) {
		this.along_port = along_port;
	}
	public String getAlong_city() {
		return along_city;
	}
	public void setAlong_city(String along_city) {
		this.along_city = along_city;
	}
	public String getFirst_voyage() {
		return first_voyage;
	}
	public void setFirst_voyage(String first_voyage) {
		this.first_voyage = first_voyage;
	}
	public String getLast_voyage() {
		return last_voyage;
	}
	public void setLast_voyage(String last_voyage) {
		this.last_voyage = last_voyage;
	}
	public String getVoyage() {
		return voyage;
	}
	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	public String getBoat_name() {
		return boat_name;
	}
	public void setBoat_name(String boat_name) {
		this.boat_name = boat_name;
	}
	public String getBoat_type() {
		return boat_type;
	}
	public void setBoat_type(String boat_type) {
		this.boat_type = boat_type;
	}
	public Integer getVoyage_time() {
		return voyage_time;
	}
	public void setVoyage_time(Integer voyage_time) {
		this.voyage_time = voyage_time;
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
	public String getWharf_s() {
		return wharf_s;
	}
	public void setWharf_s(String wharf_s) {
		this.wharf_s = wharf_s;
	}
	public String getWharf_e() {
		return wharf_e;
	}
	public void setWharf_e(String wharf_e) {
		this.wharf_e = wharf_e;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
	}
	public Integer getMileage() {
		return mileage;
	}
	public void setMileage(Integer mileage) {
		this.mileage = mileage;
	}
	
}
