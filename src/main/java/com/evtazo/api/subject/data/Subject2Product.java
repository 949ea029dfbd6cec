/*
 * Serializable bean linking a subject product id to a subject id; ISubject2Product takes it for
 * paged lists, counts, add, update and delete, and returns it from lookup by id, with both fields
 * starting null.
 */
package com.evtazo.api.subject.data;

import java.io.Serializable;

/**
 * 专题和产品联接
 * 
 */

public class Subject2Product implements Serializable {

	private String subject_product_id;//专题产品id
	private String subject_id;//专题id

	/** 默认构造函数 */
	public Subject2Product() {
		super();
	}
	public String getSubject_product_id() {
		return subject_product_id;
	}
	public void setSubject_product_id(String subject_product_id) {
		this.subject_product_id = subject_product_id;
	}
	public String getSubject_id() {
		return subject_id;
	}
	public void setSubject_id(String subject_id) {
		this.subject_id = subject_id;
	}

}
