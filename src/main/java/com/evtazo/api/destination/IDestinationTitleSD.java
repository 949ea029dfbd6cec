package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestinationTitleSD;

import java.util.List;

/**
 * Full add, read, update and delete set, each declared to throw any Exception.
 */
public interface IDestinationTitleSD {

	

	/**
	 * Paged listing; getDestinationTitleSDCount takes the same filter without page or sort
	 * arguments.
	 */
	public List<DestinationTitleSD> getDestinationTitleSDList(DestinationTitleSD destinationTitleSD, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestinationTitleSDCount(DestinationTitleSD destinationTitleSD)throws Exception;

	public DestinationTitleSD getDestinationTitleSD(String id)throws Exception;

	public void addDestinationTitleSD(DestinationTitleSD destinationTitleSD)throws Exception;

	public int updateDestinationTitleSD(DestinationTitleSD destinationTitleSD)throws Exception;

	public int deleteDestinationTitleSD(DestinationTitleSD destinationTitleSD)throws Exception;
}
