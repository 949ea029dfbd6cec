/*
 * Serializable bean holding one subject product record: text fields, a recommendation score, a
 * large text body, display and audit flags, and creator and timestamp data. ISubjectProduct takes
 * it as the example for paged lists, counts, add, update and delete, and returns it from lookup by
 * id. It only stores values: each field starts null, setters accept anything including null, and
 * no field is derived from another.
 */
package com.evtazo.api.subject.data;

import java.io.Serializable;
import java.sql.Clob;

/**
 * 专题产品
 * 
 */

public class SubjectProduct implements Serializable {

	private String subject_product_id;//专题产品id
	private String product_name;//产品名称
	/**
	 * Space separation is only a convention of the stored string; nothing here splits or trims it,
	 * so callers must split keywords and tags on spaces themselves.
	 */
	private String keywords;//关键词，以空格分开
	private String tags;//标签，以空格分开
	private String tour_time;//旅游时间
	private String ser_note;//预定说明
	private Double rec_degree;//推荐度
	private String options;//选项
	private String subintr_m;//产品介绍摘要
	private String defaultphoto; //预留
	/**
	 * Held as a java.sql.Clob rather than a String, so reading the text needs Clob calls such as
	 * getSubString, which can throw SQLException; subintr_m is a separate plain String and is not
	 * filled from this field.
	 */
	private Clob subintr;//产品详细内容
	private Integer home_show;//是否作为热门专题显示首页
	private String user_id;
	private java.util.Date create_time;
	private java.util.Date mod_time;
	/**
	 * audit_state and modistate, like home_show, are Integer wrappers: null means unset, and no
	 * setter limits the values accepted.
	 */
	private Integer audit_state;
	private Integer modistate;//是否修改
	/** 默认构造函数 */
	public SubjectProduct() {
		super();
	}
	public String getSubject_product_id() {
		return subject_product_id;
	}
	public void setSubject_product_id(String subject_product_id) {
		this.subject_product_id = subject_product_id;
	}
	public String getProduct_name() {
		return product_name;
	}
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getTour_time() {
		return tour_time;
	}
	public void setTour_time(String tour_time) {
		this.tour_time = tour_time;
	}
	public String getSer_note() {
		return ser_note;
	}
	public void setSer_note(String ser_note) {
		this.ser_note = ser_note;
	}
	public Double getRec_degree() {
		return rec_degree;
	}
	public void setRec_degree(Double rec_degree) {
		this.rec_degree = rec_degree;
	}
	public String getOptions() {
		return options;
	}
	public void setOptions(String options) {
		this.options = options;
	}
	public String getSubintr_m() {
		return subintr_m;
	}
	public void setSubintr_m(String subintr_m) {
		this.subintr_m = subintr_m;
	}
	public String getDefaultphoto() {
		return defaultphoto;
	}
	public void setDefaultphoto(String defaultphoto) {
		this.defaultphoto = defaultphoto;
	}
	public Clob getSubintr() {
		return subintr;
	}
	public void setSubintr(Clob subintr) {
		this.subintr = subintr;
	}
	public Integer getHome_show() {
		return home_show;
	}
	public void setHome_show(Integer home_show) {
		this.home_show = home_show;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public java.util.Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(java.util.Date create_time) {
		this.create_time = create_time;
	}
	public java.util.Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}
	public Integer getAudit_state() {
		return audit_state;
	}
	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}
	public Integer getModistate() {
		return modistate;
	}
	public void setModistate(Integer modistate) {
		this.modistate = modistate;
	}
	
}
