/*
 * Declares access to DestTouristRoutes records: the usual paged list, count, id lookup and writes,
 * plus two unpaged lists.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestTouristRoutes;

import java.util.List;

public interface IDestTouristRoutes {

	

	public List<DestTouristRoutes> getDestTouristRoutesList(DestTouristRoutes destTouristRoutes, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestTouristRoutesCount(DestTouristRoutes destTouristRoutes)throws Exception;

	public DestTouristRoutes getDestTouristRoutes(String id)throws Exception;

	public void addDestTouristRoutes(DestTouristRoutes destTouristRoutes)throws Exception;

	public int updateDestTouristRoutes(DestTouristRoutes destTouristRoutes)throws Exception;

	public int deleteDestTouristRoutes(DestTouristRoutes destTouristRoutes)throws Exception;

	/**
	 * Takes a DestTouristRoutes argument like the paged list, but has no start, end or sort
	 * parameters.
	 */
	public List<DestTouristRoutes> getDestTouristRoutesListAll(
			DestTouristRoutes destTouristRoutes)throws Exception;

	/**
	 * Takes a plain string id instead of a DestTouristRoutes object.
	 */
	public List<DestTouristRoutes> getDestTouristRoutesListByAreaId(String id) throws Exception;
	
	
}
