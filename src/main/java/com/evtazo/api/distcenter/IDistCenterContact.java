/*
 * Declares the same six operations for DistCenterContact records: list, count, lookup by rnid,
 * add, update and delete, each declared to throw Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistCenterContact;

import java.util.List;

/**
 * IDistCenterContact.java
 * 
 */

public interface IDistCenterContact {
	
	/**
	 * fromCount and limitCount are Integer rather than int, so a caller can pass null here.
	 */
	public List<DistCenterContact> getDistCenterContactList(DistCenterContact objDistCenterContact, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	public int getDistCenterContactCount(DistCenterContact objDistCenterContact)throws Exception;
	
	public DistCenterContact getDistCenterContact(String rnid)throws Exception;
	
	public void addDistCenterContact(DistCenterContact objDistCenterContact)throws Exception;
	
	public int updateDistCenterContact(DistCenterContact objDistCenterContact)throws Exception;
	
	public int deleteDistCenterContact(DistCenterContact objDistCenterContact)throws Exception;
	
}
