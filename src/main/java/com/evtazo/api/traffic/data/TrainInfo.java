/*
 * Serializable bean for one train service: start and end station ids, train number and type,
 * departure and arrival times, run time, mileage, stop count, state and language, plus editor and
 * auditor ids. ITrainInfo takes it as the example for paged lists, counts, add, update and delete,
 * and returns it from lookup by id. Fields start null and setters store values unchecked.
 */
package com.evtazo.api.traffic.data;

import java.io.Serializable;

/**
 * 车次表
 * 
 */

public class TrainInfo implements Serializable {

	private String traininfo_id ;//车次表
	private String modifier_id ;
	private String auditer_id ;
	/**
	 * These ids are Strings of the kind ITrainStation.getTrainStation accepts; nothing here checks
	 * that the station exists or that start and end differ.
	 */
	private String start_station_id ;//起始站id来自火车站汽车站表主键
	private String end_station_id;//终点站id来自火车站汽车站表主键
	private String train;//车次
	private Integer train_type ;//车次类型证件
	/**
	 * dep_time and arrival_time are Strings and are not parsed, and time_take is not computed from
	 * them.
	 */
	private String dep_time;//出发时间
	private String arrival_time;//到达时间
	/**
	 * Total minutes as one number: a run of 2 hours 30 minutes is stored as 150.
	 */
	private Integer time_take ;//火车运行所有分钟时间
	private Integer mileage ;//里程
	private Integer station_count ;//停靠站
	private Integer state ;//上下线标志
	private Integer language ;

	/** 默认构造函数 */
	public TrainInfo() {
		super();
	}
	public String getTraininfo_id() {
		return traininfo_id;
	}
	public void setTraininfo_id(String traininfo_id) {
		this.traininfo_id = traininfo_id;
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
	public String getStart_station_id() {
		return start_station_id;
	}
	public void setStart_station_id(String start_station_id) {
		this.start_station_id = start_station_id;
	}
	public String getEnd_station_id() {
		return end_station_id;
	}
	public void setEnd_station_id(String end_station_id) {
		this.end_station_id = end_station_id;
	}
	public String getTrain() {
		return train;
	}
	public void setTrain(String train) {
		this.train = train;
	}
	public Integer getTrain_type() {
		return train_type;
	}
	public void setTrain_type(Integer train_type) {
		this.train_type = train_type;
	}
	public String getDep_time() {
		return dep_time;
	}
	public void setDep_time(String dep_time) {
		this.dep_time = dep_time;
	}
	public String getArrival_time() {
		return arrival_time;
	}
	public void setArrival_time(String arrival_time) {
		this.arrival_time = arrival_time;
	}
	public Integer getTime_take() {
		return time_take;
	}
	public void setTime_take(Integer time_take) {
		this.time_take = time_take;
	}
	public Integer getMileage() {
		return mileage;
	}
	public void setMileage(Integer mileage) {
		this.mileage = mileage;
	}
	public Integer getStation_count() {
		return station_count;
	}
	public void setStation_count(Integer station_count) {
		this.station_count = station_count;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
	}

}
