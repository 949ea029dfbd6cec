/*
 * Holds one GolfPayment record in a Serializable bean of five String fields, each with a plain
 * getter and setter; IGolfPayment takes it as an argument and returns it.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;

public class GolfPayment implements Serializable{

	private String destname;
	private String name_cn;
	/**
	 * The setters for payment_name and name_cn take camelCase parameters, so they assign the field
	 * without this.
	 */
	private String payment_name;
	private String	payment_id;
	private String	golfinfo_id;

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

	public String getGolfinfo_id() {
		return golfinfo_id;
	}

	public void setGolfinfo_id(String golfinfo_id) {
		this.golfinfo_id = golfinfo_id;
	}

}
