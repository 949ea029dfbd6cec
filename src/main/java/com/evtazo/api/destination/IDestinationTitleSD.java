/*
 * Declares paged listing, counting, lookup by id, add, update and delete for DestTitleSD records,
 * a type taken from the sd data package rather than the destination one.
 */
package com.evtazo.api.destination;

import com.evtazo.api.sd.data.DestTitleSD;

import java.util.List;

public interface IDestinationTitleSD {

	

	public List<DestTitleSD> getDestinationTitleSDList(DestTitleSD destinationTitleSD, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestinationTitleSDCount(DestTitleSD destinationTitleSD)throws Exception;

	public DestTitleSD getDestinationTitleSD(String id)throws Exception;

	public void addDestinationTitleSD(DestTitleSD destinationTitleSD)throws Exception;

	public int updateDestinationTitleSD(DestTitleSD destinationTitleSD)throws Exception;

	public int deleteDestinationTitleSD(DestTitleSD destinationTitleSD)throws Exception;
}
