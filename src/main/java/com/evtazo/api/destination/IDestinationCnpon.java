/*
 * Declares access to DestinationCnpon records, where list and count take a raw Map of parameters
 * and the list returns Maps, while add and delete take the typed object.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestinationCnpon;

import java.util.List;
import java.util.Map;

public interface IDestinationCnpon {

	public List<Map> getDestinationCnponList(Map p)throws Exception;

	public int getDestinationCnponCount(Map p)throws Exception;

	public void addDestinationCnpon(DestinationCnpon destinationCnpon)throws Exception;

	public int deleteDestinationCnpon(DestinationCnpon destinationCnpon)throws Exception;
	
}
