/*
 * Declares CRUD-style operations for SHotelMemBen records, plus a second listing method with the
 * same parameter list as the first. Both return List<SHotelMemBen>, so a caller can switch between
 * them without changing arguments or result handling.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SHotelMemBen;

import java.util.List;

public interface ISHotelMemBen
{
	public List<SHotelMemBen> getSHotelMemBenList(SHotelMemBen sHotelMemBen, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getSHotelMemBenCount(SHotelMemBen sHotelMemBen) throws Exception;
	
	public SHotelMemBen getSHotelMemBen(String id) throws Exception;
	
	public void addSHotelMemBen(SHotelMemBen sHotelMemBen) throws Exception;
	
	public int updateSHotelMemBen(SHotelMemBen sHotelMemBen) throws Exception;
	
	public int deleteSHotelMemBen(SHotelMemBen sHotelMemBen) throws Exception;
	
	/**
	 * Has the same signature shape as getSHotelMemBenList; any difference in what the two return
	 * lives in the implementation.
	 */
	public List<SHotelMemBen> getHotelSpringMemBenTableList(SHotelMemBen sHotelMemBen, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
}
