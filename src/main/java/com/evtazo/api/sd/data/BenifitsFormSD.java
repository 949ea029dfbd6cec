/*
 * Holds one entry of a category dictionary as a serializable bean. It has a parent id and a grade
 * for nesting, and a modification time. Each field is read and written only through its own getter
 * and setter, with no checks.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券类别实体
 *
 */
public class BenifitsFormSD implements Serializable {
	private String  benefits_form_id;		//优惠券类别id
	private String  benefits_form_id_p;   // 优惠券类别父类ID
	private String  benefits_form_name;  // 优惠券类别名称
	/**
	 * Boxed Integer, so an unset grade reads as null rather than 0. Unboxing it into an int then
	 * throws NullPointerException.
	 */
	private Integer grade;             // 级别
	private Date    mod_time;       // 修改时间
	public String getBenefits_form_id() {
		return benefits_form_id;
	}
	public void setBenefits_form_id(String benefits_form_id) {
		this.benefits_form_id = benefits_form_id;
	}
	public String getBenefits_form_id_p() {
		return benefits_form_id_p;
	}
	public void setBenefits_form_id_p(String benefits_form_id_p) {
		this.benefits_form_id_p = benefits_form_id_p;
	}
	public String getBenefits_form_name() {
		return benefits_form_name;
	}
	public void setBenefits_form_name(String benefits_form_name) {
		this.benefits_form_name = benefits_form_name;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public Date getMod_time() {
		return mod_time;
	}
	/**
	 * The setter keeps the Date object it is given rather than a copy, so later changes to that
	 * object show through getMod_time.
	 */
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

}
