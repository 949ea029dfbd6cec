/*
 * Declares paged, sorted listing, counting, lookup by id, add, update and delete for DestPicture
 * records, with every method declared to throw Exception.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestPicture;

import java.util.List;

public interface IDestPicture {

	

	public List<DestPicture> getDestPictureList(DestPicture destPicture, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestPictureCount(DestPicture destPicture)throws Exception;

	public DestPicture getDestPicture(String id)throws Exception;

	public void addDestPicture(DestPicture destPicture)throws Exception;

	public int updateDestPicture(DestPicture destPicture)throws Exception;

	public int deleteDestPicture(DestPicture destPicture)throws Exception;
	
}
