/*
 * Declares the same set of operations for DestBranchPicture records: listing, counting, fetching
 * by id, adding, updating and deleting.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestBranchPicture;

import java.util.List;

public interface IDestBranchPicture {

	

	/**
	 * The DestBranchPicture argument is the same type that the count method takes, start and end
	 * bound the page, and orderBy with sortOrder set the sort.
	 */
	public List<DestBranchPicture> getDestBranchPictureList(DestBranchPicture destBranchPicture, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestBranchPictureCount(DestBranchPicture destBranchPicture)throws Exception;

	public DestBranchPicture getDestBranchPicture(String id)throws Exception;

	public void addDestBranchPicture(DestBranchPicture destBranchPicture)throws Exception;

	public int updateDestBranchPicture(DestBranchPicture destBranchPicture)throws Exception;

	public int deleteDestBranchPicture(DestBranchPicture destBranchPicture)throws Exception;
	
}
