/*
 * Describes the travel agency attached to a line as a serializable JavaBean: the line_id link, the
 * agency's own numeric id, its name, qualification number and contact fields, each read and
 * written through a getter/setter pair with no validation. Every field may be null.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class LineTravelAgency implements Serializable{
	
	private String line_id;
	
	/**
	 * Unlike line_id, which is a String, this id is a boxed Integer, so ids must be compared with
	 * equals rather than ==, and unboxing a null value throws NullPointerException.
	 */
	private Integer linetravelagency_id;
	
	private String travelagency_name;
	
	private String qualify_number;
	
	/**
	 * This field and the contact strings after it are stored as given; no phone or mail format is
	 * checked here.
	 */
	private String connect_method;
	
	private String agency_contractor;
	
	private String agency_phone;
	
	private String agency_msn;
	
	private String agency_qq;
	
	private String agency_mail;

	public String getLine_id() {
		return line_id;
	}

	public void setLine_id(String line_id) {
		this.line_id = line_id;
	}

	public Integer getLinetravelagency_id() {
		return linetravelagency_id;
	}

	public void setLinetravelagency_id(Integer linetravelagency_id) {
		this.linetravelagency_id = linetravelagency_id;
	}

	public String getTravelagency_name() {
		return travelagency_name;
	}

	public void setTravelagency_name(String travelagency_name) {
		this.travelagency_name = travelagency_name;
	}

	public String getQualify_number() {
		return qualify_number;
	}

	public void setQualify_number(String qualify_number) {
		this.qualify_number = qualify_number;
	}

	public String getConnect_method() {
		return connect_method;
	}

	public void setConnect_method(String connect_method) {
		this.connect_method = connect_method;
	}

	public String getAgency_contractor() {
		return agency_contractor;
	}

	public void setAgency_contractor(String agency_contractor) {
		this.agency_contractor = agency_contractor;
	}

	public String getAgency_phone() {
		return agency_phone;
	}

	public void setAgency_phone(String agency_phone) {
		this.agency_phone = agency_phone;
	}

	public String getAgency_msn() {
		return agency_msn;
	}

	public void setAgency_msn(String agency_msn) {
		this.agency_msn = agency_msn;
	}

	public String getAgency_qq() {
		return agency_qq;
	}

	public void setAgency_qq(String agency_qq) {
		this.agency_qq = agency_qq;
	}

	public String getAgency_mail() {
		return agency_mail;
	}

	public void setAgency_mail(String agency_mail) {
		this.agency_mail = agency_mail;
	}
	
}
