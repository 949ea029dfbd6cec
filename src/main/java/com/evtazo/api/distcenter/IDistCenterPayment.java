/*
 * Declares list, count, lookup by rnid, add, update and delete for DistCenterPayment records, each
 * declared to throw Exception.
 */
package com.evtazo.api.distcenter;

import com.evtazo.api.distcenter.data.DistCenterPayment;

import java.util.List;

/**
 * IDistCenterPayment.java
 * 
 */

public interface IDistCenterPayment {
	
	public List<DistCenterPayment> getDistCenterPaymentList(DistCenterPayment objDistCenterPayment, Integer fromCount, Integer limitCount, String sortField, String sortType)throws Exception;
	
	public int getDistCenterPaymentCount(DistCenterPayment objDistCenterPayment)throws Exception;
	
	public DistCenterPayment getDistCenterPayment(String rnid)throws Exception;
	
	/**
	 * Add returns nothing, while update and delete each return an int.
	 */
	public void addDistCenterPayment(DistCenterPayment objDistCenterPayment)throws Exception;
	
	public int updateDistCenterPayment(DistCenterPayment objDistCenterPayment)throws Exception;
	
	public int deleteDistCenterPayment(DistCenterPayment objDistCenterPayment)throws Exception;
	
}
