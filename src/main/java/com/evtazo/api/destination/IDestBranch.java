/*
 * Declares the data-access operations for DestBranch records: a filtered, paged and sorted list
 * with a matching count, a lookup by string id, and add, update and delete, each of which may
 * throw any Exception.
 */
package com.evtazo.api.destination;

import com.evtazo.api.destination.data.DestBranch;

import java.util.List;

public interface IDestBranch {

	



	public List<DestBranch> getDestBranchList(DestBranch destBranch, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestBranchCount(DestBranch destBranch)throws Exception;

	public DestBranch getDestBranch(String id)throws Exception;

	public void addDestBranch(DestBranch destBranch)throws Exception;

	public int updateDestBranch(DestBranch destBranch)throws Exception;

	public int deleteDestBranch(DestBranch destBranch)throws Exception;
	
	
	
}
