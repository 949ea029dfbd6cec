/*
 * Declares list, count, lookup by rnid, add, update and delete for DistCenterPLine records, each
 * declared to throw Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistCenterPLine;

import java.util.List;

/**
 * IDistCenterPLine.java
 * 
 */

public interface IDistCenterPLine {
	
	public List<DistCenterPLine> getDistCenterPLineList(DistCenterPLine objDistCenterPLine, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	public int getDistCenterPLineCount(DistCenterPLine objDistCenterPLine)throws Exception;
	
	/**
	 * Lookup takes only a String rnid, unlike the other five methods, which take a
	 * DistCenterPLine.
	 */
	public DistCenterPLine getDistCenterPLine(String rnid)throws Exception;
	
	public void addDistCenterPLine(DistCenterPLine objDistCenterPLine)throws Exception;
	
	public int updateDistCenterPLine(DistCenterPLine objDistCenterPLine)throws Exception;
	
	public int deleteDistCenterPLine(DistCenterPLine objDistCenterPLine)throws Exception;
	
}
