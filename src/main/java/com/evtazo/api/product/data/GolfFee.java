/*
 * Holds weekday and holiday fees, a remark and a sheng_audit_status for one golf_unit_code, with
 * plain accessors and no checks.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.sql.Clob;

public class GolfFee implements Serializable {

	private String golf_unit_code;
	/**
	 * The fees are boxed Integers, so they hold whole numbers or null, and nothing relates the
	 * weekday fee to the holiday fee.
	 */
	private Integer weekday_fee;
	private Integer holiday_fee;
	/**
	 * remark is a java.sql.Clob, so its text is read through Clob methods such as getSubString,
	 * not as a String.
	 */
	private Clob remark;
	private Integer sheng_audit_status;
	public String getGolf_unit_code() {
		return golf_unit_code;
	}
	public void setGolf_unit_code(String golf_unit_code) {
		this.golf_unit_code = golf_unit_code;
	}
	public Integer getWeekday_fee() {
		return weekday_fee;
	}
	public void setWeekday_fee(Integer weekday_fee) {
		this.weekday_fee = weekday_fee;
	}
	public Integer getHoliday_fee() {
		return holiday_fee;
	}
	public void setHoliday_fee(Integer holiday_fee) {
		this.holiday_fee = holiday_fee;
	}
	public Clob getRemark() {
		return remark;
	}
	public void setRemark(Clob remark) {
		this.remark = remark;
	}
	public Integer getSheng_audit_status() {
		return sheng_audit_status;
	}
	public void setSheng_audit_status(Integer sheng_audit_status) {
		this.sheng_audit_status = sheng_audit_status;
	}
	
}
