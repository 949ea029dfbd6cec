/*
 * Declares operations on DistCenter records: a paged, sorted list and a count that each take a
 * DistCenter, a lookup by String rnid, and add, update and delete, all declared to throw
 * Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistCenter;

import java.util.List;

/**
 * IDistCenter.java
 * 
 */

public interface IDistCenter {
	
	public List<DistCenter> getDistCenterList(DistCenter objDistCenter, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	public int getDistCenterCount(DistCenter objDistCenter)throws Exception;
	
	public DistCenter getDistCenter(String rnid)throws Exception;
	
	public void addDistCenter(DistCenter objDistCenter)throws Exception;
	
	public int updateDistCenter(DistCenter objDistCenter)throws Exception;
	
	public int deleteDistCenter(DistCenter objDistCenter)throws Exception;
	
}
