/*
 * Declares access to DestinationType records: the list takes a single string id and returns Maps,
 * while count, add and deleteDestPicture all take a DestinationType.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestinationType;

import java.util.List;
import java.util.Map;

public interface IDestinationType {

	public List<Map> getDestinationTypeList(String id)throws Exception;


	public int getDestinationTypeCount(DestinationType destinationType)throws Exception;

	public void addDestinationType(DestinationType destinationType)throws Exception;

	public int deleteDestPicture(DestinationType destinationType)throws Exception;

}
