/*
 * Declares paged listing, counting, lookup by id and add, update and delete for DestinationWeibo
 * records.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestinationWeibo;

import java.util.List;
import java.util.Map;

public interface IDestinationWeibo {

	

	/**
	 * Takes a typed DestinationWeibo but returns rows as raw Maps, whereas getDestinationWeibo
	 * returns the typed object.
	 */
	public List<Map> getDestinationWeiboList(DestinationWeibo destinationWeibo, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestinationWeiboCount(DestinationWeibo destinationWeibo)throws Exception;

	public DestinationWeibo getDestinationWeibo(String id)throws Exception;

	public void addDestinationWeibo(DestinationWeibo destinationWeibo)throws Exception;

	public int updateDestinationWeibo(DestinationWeibo destinationWeibo)throws Exception;

	public int deleteDestinationWeibo(DestinationWeibo destinationWeibo)throws Exception;
	
}
