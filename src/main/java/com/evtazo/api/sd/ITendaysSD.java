/*
 * Declares paged listing, counting, single lookup, and add, update and delete of TendaysSD
 * records.
 */
package com.evtazo.api.sd;

import com.evtazo.api.sd.data.TendaysSD;

import java.util.List;

public interface ITendaysSD
{
    List<TendaysSD> getTendaysSDList(TendaysSD entity,
			Integer pageIndex, Integer pageSize, String type, String sort) throws Exception;
	int getTendaysSDCount(TendaysSD entity)
			throws Exception;
	/**
	 * Lookup takes a tendays code string, not a parameter named id.
	 */
	TendaysSD getTendaysSD(String tendaysCode)
			throws Exception;
	void addTendaysSD(TendaysSD obj) throws Exception;
	int updateTendaysSD(TendaysSD obj)
			throws Exception;
	int deleteTendaysSD(TendaysSD obj)
			throws Exception;
}
