/*
 * Offers list, count, id lookup, add, update and delete for GolfPayment records, each throwing the
 * checked Exception.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfPayment;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfPayment{

	/**
	 * sortColumn and sortOrder are free-form Strings; this interface puts no limit on their
	 * values.
	 */
	public List<GolfPayment> getGolfPaymentList(GolfPayment golfPayment, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfPaymentCount(GolfPayment golfPayment) throws Exception;

	public GolfPayment getGolfPayment(String id) throws Exception;

	public void addGolfPayment(GolfPayment golfPayment) throws Exception;

	public int updateGolfPayment(GolfPayment golfPayment) throws Exception;

	public int deleteGolfPayment(GolfPayment golfPayment) throws Exception;
}
