/*
 * Declares list, count, lookup by rnid, add, update and delete for DistCenterPicture records, each
 * declared to throw Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistCenterPicture;

import java.util.List;

/**
 * IDistCenterPicture.java
 * 
 */

public interface IDistCenterPicture {
	
	/**
	 * sortField and sortType are plain Strings; no type in this interface limits which values are
	 * passed.
	 */
	public List<DistCenterPicture> getDistCenterPictureList(DistCenterPicture objDistCenterPicture, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	public int getDistCenterPictureCount(DistCenterPicture objDistCenterPicture)throws Exception;
	
	public DistCenterPicture getDistCenterPicture(String rnid)throws Exception;
	
	public void addDistCenterPicture(DistCenterPicture objDistCenterPicture)throws Exception;
	
	public int updateDistCenterPicture(DistCenterPicture objDistCenterPicture)throws Exception;
	
	public int deleteDistCenterPicture(DistCenterPicture objDistCenterPicture)throws Exception;
	
}
