/*
 * Pairs an entertainment record's ent_id with a payment_id in a serializable two-field bean, the
 * single argument type of the payment data-access interface.
 */
package com.evtazo.api.ent.data;

import java.io.Serializable;

public class EntertainmentPayment implements Serializable {

	/**
	 * 餐厅、景点、娱乐ID
	 */
	private String ent_id;
	
	private String payment_id;

	public EntertainmentPayment() {
	}

	public String getEnt_id() {
		return ent_id;
	}

	public void setEnt_id(String ent_id) {
		this.ent_id = ent_id;
	}

	public String getPayment_id() {
		return payment_id;
	}

	public void setPayment_id(String payment_id) {
		this.payment_id = payment_id;
	}

}
