/*
 * Holds one daily guide fee tied to a guide_cert_id over a start and end date, with an extra Clob
 * description and a sheng_audit_status.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

public class GuideFee implements Serializable {

	private String id;
	private String guide_cert_id;
	/**
	 * start_date and end_date are not checked against each other, so an end before the start, or a
	 * null bound, is accepted.
	 */
	private Date start_date;
	private Date end_date;
	/**
	 * fee_daily is a boxed Integer holding whole numbers or null. No total over the date range is
	 * computed here.
	 */
	private Integer fee_daily;
	private Clob additional_desc;
	private Integer sheng_audit_status;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getGuide_cert_id() {
		return guide_cert_id;
	}
	public void setGuide_cert_id(String guide_cert_id) {
		this.guide_cert_id = guide_cert_id;
	}
	public Date getStart_date() {
		return start_date;
	}
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}
	public Date getEnd_date() {
		return end_date;
	}
	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}
	public Integer getFee_daily() {
		return fee_daily;
	}
	public void setFee_daily(Integer fee_daily) {
		this.fee_daily = fee_daily;
	}
	public Clob getAdditional_desc() {
		return additional_desc;
	}
	public void setAdditional_desc(Clob additional_desc) {
		this.additional_desc = additional_desc;
	}
	public Integer getSheng_audit_status() {
		return sheng_audit_status;
	}
	public void setSheng_audit_status(Integer sheng_audit_status) {
		this.sheng_audit_status = sheng_audit_status;
	}
}
