/*
 * Holds one DistCenterPayment record pairing a distcenter_id with a payment_id, both Strings, with
 * plain getters and setters.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;

/**
 * DistCenterPayment.java
 * 
 */

public class DistCenterPayment implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistCenterPayment(){
		// Leaves both fields null.
		super();
	}	
	
   	private String distcenter_id; 	
   	private String payment_id; 	

	public String getDistcenter_id() {
		return this.distcenter_id ;
	}

	public void setDistcenter_id(String distcenter_id ) {
		this.distcenter_id  = distcenter_id ;
	}

	public String getPayment_id() {
		return this.payment_id ;
	}

	public void setPayment_id(String payment_id ) {
		this.payment_id  = payment_id ;
	}

}
