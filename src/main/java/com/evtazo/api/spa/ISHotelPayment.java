/*
 * Declares operations on SHotelPayment records: two listing variants with identical parameters, a
 * count, lookup by String id, add, update and delete. Update and delete return an int and take the
 * whole record object rather than an id.
 */
package com.evtazo.api.spa;

import com.evtazo.api.spa.data.SHotelPayment;

import java.util.List;

public interface ISHotelPayment
{
	public List<SHotelPayment> getSHotelPaymentList(SHotelPayment sHotelPayment, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	/**
	 * Same parameters and element type as getSHotelPaymentList, so results of either fit the same
	 * List<SHotelPayment> handling.
	 */
	public List<SHotelPayment> getSHotelPaymentTableList(SHotelPayment sHotelPayment, Integer offset, Integer limit, String sqlWhere, String sqlOrderBy) throws Exception;
	
	public int getSHotelPaymentCount(SHotelPayment sHotelPayment) throws Exception;
	
	public SHotelPayment getSHotelPayment(String id) throws Exception;
	
	public void addSHotelPayment(SHotelPayment sHotelPayment) throws Exception;
	
	public int updateSHotelPayment(SHotelPayment sHotelPayment) throws Exception;
	
	public int deleteSHotelPayment(SHotelPayment sHotelPayment) throws Exception;
}
