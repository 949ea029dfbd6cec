/*
 * Holds one TourismDynamic record as a serializable bean with title, author and source fields,
 * dates, Integer state codes, and content kept in three forms: cont_m and contold as Strings and
 * cont as a JDBC Clob. Each accessor only stores or returns its field, with no checks or copying.
 */
package com.evtazo.api.trend.data;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

public class TourismDynamic implements Serializable {

	private String tourism_dynamic_id;
	private String modifier_id;
	private String creator_id;
	private String title;
	/**
	 * Setting cont_m does not touch contold or cont, so a caller that changes the content must
	 * update every form it relies on itself.
	 */
	private String cont_m;
	private String author;
	private String source;
	private String source_website;
	/**
	 * The trailing underscore is needed because abstract is a reserved word in Java and cannot be
	 * used as a field name.
	 */
	private String abstract_;
	/**
	 * Every Date field here is a mutable java.util.Date kept by reference, so a caller that
	 * changes a returned Date also changes this bean.
	 */
	private Date putout_date;
	/**
	 * audit_state, language and modistate are boxed Integers; they stay null until set, and
	 * unboxing a null one throws NullPointerException.
	 */
	private Integer audit_state;

	private Date created_date;
	private Date mod_time;
	private Integer language;
	private String defaultphoto;
	private String keywords;
	private String tags;
	private Integer modistate;
	private String contold;
	/**
	 * cont is a java.sql.Clob, a JDBC handle whose text is read through methods such as
	 * getSubString or getCharacterStream rather than used directly as a String.
	 */
	private Clob cont;
	
	/**
	 * destination_id is declared apart from the other fields, and no other member of the class
	 * refers to it.
	 */
	private String destination_id;

	public String getTourism_dynamic_id() {
		return tourism_dynamic_id;
	}

	public void setTourism_dynamic_id(String tourism_dynamic_id) {
		this.tourism_dynamic_id = tourism_dynamic_id;
	}

	public String getModifier_id() {
		return modifier_id;
	}

	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}

	public String getCreator_id() {
		return creator_id;
	}

	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCont_m() {
		return cont_m;
	}

	public void setCont_m(String cont_m) {
		this.cont_m = cont_m;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource_website() {
		return source_website;
	}

	public void setSource_website(String source_website) {
		this.source_website = source_website;
	}

	public String getAbstract_() {
		return abstract_;
	}

	public void setAbstract_(String abstract_) {
		this.abstract_ = abstract_;
	}

	public Date getPutout_date() {
		return putout_date;
	}

	public void setPutout_date(Date putout_date) {
		this.putout_date = putout_date;
	}

	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

	

	public Date getCreated_date() {
		return created_date;
	}

	public void setCreated_date(Date created_date) {
		this.created_date = created_date;
	}

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public Integer getLanguage() {
		return language;
	}

	public void setLanguage(Integer language) {
		this.language = language;
	}

	public String getDefaultphoto() {
		return defaultphoto;
	}

	public void setDefaultphoto(String defaultphoto) {
		this.defaultphoto = defaultphoto;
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

	public Integer getModistate() {
		return modistate;
	}

	public void setModistate(Integer modistate) {
		this.modistate = modistate;
	}

	public String getContold() {
		return contold;
	}

	public void setContold(String contold) {
		this.contold = contold;
	}

	public Clob getCont() {
		return cont;
	}

	public void setCont(Clob cont) {
		this.cont = cont;
	}
	
	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

}
