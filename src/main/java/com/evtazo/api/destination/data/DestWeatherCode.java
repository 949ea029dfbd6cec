/*
 * Serializable bean linking a destination id to a weather code, with its own id and plain getters
 * and setters.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;

public class DestWeatherCode implements Serializable {

	//weather_code_id：天气编码id
	//destination_id：目的地id
	//weather_code：天气编码
	
	private String weather_code_id;
	private String destination_id;
	/**
	 * The code is kept as a String, so its characters are stored exactly as set.
	 */
	private String weather_code;
	

	public String getWeather_code_id() {
		return weather_code_id;
	}
	public void setWeather_code_id(String weather_code_id) {
		this.weather_code_id = weather_code_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getWeather_code() {
		return weather_code;
	}
	public void setWeather_code(String weather_code) {
		this.weather_code = weather_code;
	}
	
}
