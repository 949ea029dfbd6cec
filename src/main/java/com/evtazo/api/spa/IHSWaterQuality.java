/*
 * Declares the operations on HSWaterQuality records: read all, read a filtered page, count, fetch
 * by String id, add, update and delete. Every method declares throws Exception, so callers must
 * catch or propagate checked exceptions.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.HSWaterQuality;

import java.util.List;

public interface IHSWaterQuality
{
	public List<HSWaterQuality> getHSWaterQualityList() throws Exception;
	
	/**
	 * offset and limit are boxed Integers, so null compiles as an argument; how null or the raw
	 * sqlWhere and sqlOrderBy strings are handled depends on the implementation.
	 */
	public List<HSWaterQuality> getHSWaterQualityList(HSWaterQuality hsWaterQuality, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getHSWaterQualityCount(HSWaterQuality hsWaterQuality) throws Exception;
	
	public HSWaterQuality getHSWaterQuality(String id) throws Exception;
	
	public void addHSWaterQuality(HSWaterQuality hsWaterQuality) throws Exception;
	
	public int updateHSWaterQuality(HSWaterQuality hsWaterQuality) throws Exception;
	
	public int deleteHSWaterQuality(HSWaterQuality hsWaterQuality) throws Exception;
}
