/*
 * Serializable bean pairing a subject product id with an area id; IAreaSubjectProduct takes it for
 * paged lists, counts, add, update and delete, and returns it from lookup by id.
 */
package com.evtazo.api.subject.data;

import java.io.Serializable;

/**
 * 地区专题产品
 * 
 */

public class AreaSubjectProduct implements Serializable {

	private String subject_product_id;//专题产品id
	private String area_id;//地区id
	
	/** 默认构造函数 */
	public AreaSubjectProduct() {
		super();
	}
	public String getSubject_product_id() {
		return subject_product_id;
	}
	public void setSubject_product_id(String subject_product_id) {
		this.subject_product_id = subject_product_id;
	}
	public String getArea_id() {
		return area_id;
	}
	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}
	
}
