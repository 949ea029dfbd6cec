/*
 * Declares paged listing, counting, lookup by id and add, update and delete for DestWeatherCode
 * records.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestWeatherCode;

import java.util.List;

public interface IDestWeatherCode {

	/**
	 * The DestWeatherCode argument is also what the count method takes, so a caller paging results
	 * can pass the same object to both.
	 */
	public List<DestWeatherCode> getDestWeatherCodeList(DestWeatherCode destWeatherCode, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestWeatherCodeCount(DestWeatherCode destWeatherCode)throws Exception;

	public DestWeatherCode getDestWeatherCode(String id)throws Exception;

	public void addDestWeatherCode(DestWeatherCode destWeatherCode)throws Exception;

	public int updateDestWeatherCode(DestWeatherCode destWeatherCode)throws Exception;

	public int deleteDestWeatherCode(DestWeatherCode destWeatherCode)throws Exception;
	
}
