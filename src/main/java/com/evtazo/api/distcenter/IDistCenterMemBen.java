/*
 * Declares list, count, lookup by rnid, add, update and delete for DistCenterMemBen records, each
 * declared to throw Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistCenterMemBen;

import java.util.List;

/**
 * IDistCenterMemBen.java
 * 
 */

public interface IDistCenterMemBen {
	
	public List<DistCenterMemBen> getDistCenterMemBenList(DistCenterMemBen objDistCenterMemBen, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	/**
	 * Count takes the same record type as the list method but no paging or sort arguments.
	 */
	public int getDistCenterMemBenCount(DistCenterMemBen objDistCenterMemBen)throws Exception;
	
	public DistCenterMemBen getDistCenterMemBen(String rnid)throws Exception;
	
	public void addDistCenterMemBen(DistCenterMemBen objDistCenterMemBen)throws Exception;
	
	public int updateDistCenterMemBen(DistCenterMemBen objDistCenterMemBen)throws Exception;
	
	public int deleteDistCenterMemBen(DistCenterMemBen objDistCenterMemBen)throws Exception;
	
}
