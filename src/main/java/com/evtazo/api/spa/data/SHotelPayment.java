/*
 * Serializable bean for an SHotelPayment row with pass-through accessors. It holds its own
 * payment_id and payment_name, a springhotelinfo_id, and destname and name_cn carried alongside.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;

public class SHotelPayment implements Serializable {
	private String destname;

	private String name_cn;

	private String payment_name;

	private String payment_id;

	/**
	 * Same name and String type as the field in SHotelMemBen, SpringHotelContact,
	 * SpringHotelPicture and SpringHotelPool, and the same type as the id that ISpringHotelInfo
	 * looks up.
	 */
	private String springhotelinfo_id;

	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getPayment_name() {
		return payment_name;
	}

	public void setPayment_name(String paymentName) {
		payment_name = paymentName;
	}

	public String getPayment_id() {
		return payment_id;
	}

	public void setPayment_id(String payment_id) {
		this.payment_id = payment_id;
	}

	public String getSpringhotelinfo_id() {
		return springhotelinfo_id;
	}

	public void setSpringhotelinfo_id(String springhotelinfo_id) {
		this.springhotelinfo_id = springhotelinfo_id;
	}
}
