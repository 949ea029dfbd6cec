/*
 * Declares data-access operations for ent_id and payment_id pairs, in the same list, count,
 * lookup, add, update and delete shape used across this package.
 */
package com.evtazo.api.ent;

import com.evtazo.api.ent.data.EntertainmentPayment;

import java.util.List;

public interface IEntertainmentPayment {

	public List<EntertainmentPayment> getEntertainmentPaymentList(
			EntertainmentPayment entertainmentPayment, Integer pageIndex,
			Integer pageSize, String sort, String order) throws Exception;

	public int getEntertainmentPaymentCount(EntertainmentPayment entertainmentPayment) throws Exception;

	/**
	 * The single lookup is keyed by ent_id, not by payment_id, the other field an
	 * EntertainmentPayment carries.
	 */
	public EntertainmentPayment getEntertainmentPayment(String ent_id) throws Exception;

	public void addEntertainmentPayment(EntertainmentPayment entertainmentPayment) throws Exception;

	public int updateEntertainmentPayment(EntertainmentPayment entertainmentPayment) throws Exception;

	public int deleteEntertainmentPayment(EntertainmentPayment entertainmentPayment) throws Exception;

}
