/*
 * Holds one stop of a train line as a plain serializable bean: string identifiers linking it to a
 * station and a line, its position along the line, timing values and four fare figures. Every
 * field starts null, and each getter/setter pair reads or writes its field directly with no
 * validation, defaults or derived values, so a later caller gets back exactly what an earlier
 * caller stored. Numeric fields use Integer wrappers, so an unset value stays null rather than
 * becoming zero, and every field type is serializable, so default serialization covers the whole
 * object.
 */
package com.evtazo.api.traffic.data;

import java.io.Serializable;

/**
 * <p>Title: TrainInfoStop</p>
 * <p>Description:火车线路停靠站数据对象</p>
 */
public class TrainInfoStop implements Serializable {

	//主键
	private java.lang.String stop_stationid;

	//创建人ID
	private java.lang.String user_id;

	//车站id（外键到火车站）
	private java.lang.String station_id;

	//火车线路ID（外键到火车线路）
	private java.lang.String traininfo_id;

	//火车停靠站次序
	private java.lang.Integer ordering;

	//到站日
	private java.lang.Integer arrival_day;

	//准备发车时间
	private java.lang.String setup_time;

	//到出发站距离
	private java.lang.Integer dep_station_dist;

	//停留时间
	private java.lang.Integer break_time;

	//软卧价格
	private java.lang.Integer soft_sleeper_price;

	//软座价格
	private java.lang.Integer soft_seat_price;

	//硬卧价格
	private java.lang.Integer sleeper_price;

	//硬座票价
	private java.lang.Integer seat_price;

	//到达站时间
	private java.lang.String arrival_time;

	/**
	 * The identifiers are opaque strings; nothing here checks that they are non-null, unique, or
	 * that a referenced station or line exists.
	 */
	public java.lang.String getStop_stationid() {
		return this.stop_stationid;
	}

	public void setStop_stationid(java.lang.String stop_stationid) {
		this.stop_stationid = stop_stationid;
	}
	public java.lang.String getUser_id() {
		return this.user_id;
	}

	public void setUser_id(java.lang.String user_id) {
		this.user_id = user_id;
	}
	public java.lang.String getStation_id() {
		return this.station_id;
	}

	public void setStation_id(java.lang.String station_id) {
		this.station_id = station_id;
	}
	public java.lang.String getTraininfo_id() {
		return this.traininfo_id;
	}

	public void setTraininfo_id(java.lang.String traininfo_id) {
		this.traininfo_id = traininfo_id;
	}
	/**
	 * Returns null when never set, and unboxing that into an int throws NullPointerException, so
	 * callers comparing or adding positions must handle null.
	 */
	public java.lang.Integer getOrdering() {
		return this.ordering;
	}

	public void setOrdering(java.lang.Integer ordering) {
		this.ordering = ordering;
	}
	public java.lang.Integer getArrival_day() {
		return this.arrival_day;
	}

	public void setArrival_day(java.lang.Integer arrival_day) {
		this.arrival_day = arrival_day;
	}
	/**
	 * Kept as the raw string the caller supplied; no time format is parsed or enforced, so any
	 * comparison or arithmetic on times is left to the caller.
	 */
	public java.lang.String getSetup_time() {
		return this.setup_time;
	}

	public void setSetup_time(java.lang.String setup_time) {
		this.setup_time = setup_time;
	}
	public java.lang.Integer getDep_station_dist() {
		return this.dep_station_dist;
	}

	public void setDep_station_dist(java.lang.Integer dep_station_dist) {
		this.dep_station_dist = dep_station_dist;
	}
	public java.lang.Integer getBreak_time() {
		return this.break_time;
	}

	public void setBreak_time(java.lang.Integer break_time) {
		this.break_time = break_time;
	}
	/**
	 * Any Integer is accepted, including zero or negatives, and the class fixes no currency or
	 * unit for the fare values.
	 */
	public java.lang.Integer getSoft_sleeper_price() {
		return this.soft_sleeper_price;
	}

	public void setSoft_sleeper_price(java.lang.Integer soft_sleeper_price) {
		this.soft_sleeper_price = soft_sleeper_price;
	}
	public java.lang.Integer getSoft_seat_price() {
		return this.soft_seat_price;
	}

	public void setSoft_seat_price(java.lang.Integer soft_seat_price) {
		this.soft_seat_price = soft_seat_price;
	}
	public java.lang.Integer getSleeper_price() {
		return this.sleeper_price;
	}

	public void setSleeper_price(java.lang.Integer sleeper_price) {
		this.sleeper_price = sleeper_price;
	}
	public java.lang.Integer getSeat_price() {
		return this.seat_price;
	}

	public void setSeat_price(java.lang.Integer seat_price) {
		this.seat_price = seat_price;
	}
	/**
	 * Like the setup time, stored unparsed exactly as given.
	 */
	public java.lang.String getArrival_time() {
		return this.arrival_time;
	}

	public void setArrival_time(java.lang.String arrival_time) {
		this.arrival_time = arrival_time;
	}
}
