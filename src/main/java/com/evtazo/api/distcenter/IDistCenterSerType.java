/*
 * Declares list, count, lookup by rnid, add, update and delete for DistCenterSerType records, each
 * declared to throw Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistCenterSerType;

import java.util.List;

/**
 * IDistCenterSerType.java
 * 
 */

public interface IDistCenterSerType {
	
	public List<DistCenterSerType> getDistCenterSerTypeList(DistCenterSerType objDistCenterSerType, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	public int getDistCenterSerTypeCount(DistCenterSerType objDistCenterSerType)throws Exception;
	
	public DistCenterSerType getDistCenterSerType(String rnid)throws Exception;
	
	public void addDistCenterSerType(DistCenterSerType objDistCenterSerType)throws Exception;
	
	public int updateDistCenterSerType(DistCenterSerType objDistCenterSerType)throws Exception;
	
	/**
	 * Returns an int like update; add alone returns nothing.
	 */
	public int deleteDistCenterSerType(DistCenterSerType objDistCenterSerType)throws Exception;
	
}
