/*
 * Holds one program posted by a travel expert. Its superior_program_id is the same-named key that
 * SuperProPicture, SuperiorDestTheme and SuperiorLine also carry, and superior_id names its
 * author. Fields cover scheduling (day count, validity date), text (title, summary, content,
 * notice), review and ranking state, and location. Every getter returns the stored value and every
 * setter overwrites it with no checks, so any field may be null.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅游达人的职位
 * SUPERVISOR_PROGRAM
 *
 */
public class SuperiorProgram implements Serializable {
	
	private String superior_program_id;	//职位ID
	private String destination_id;		//目的地ID
	private String superior_id;			//旅游达人ID
	private Integer pro_day_count;		//天数
	/**
	 * A Date, not a duration; the setter keeps the caller's object, so changing it afterwards
	 * changes the program's validity date.
	 */
	private Date pro_useful_life;		//有效期
	private String pro_tittle;			//标题
	private String pro_summary;			//摘要
	/**
	 * pro_content holds text as a String while pro_content_clob below is typed Object, so content
	 * can sit in two forms; nothing here keeps the two in step.
	 */
	private String pro_content;			//内容
	private String pro_advertent;		//声明		
	/**
	 * An Integer code with no values defined in this class; null means no state has been set.
	 */
	private Integer audit_state;		//审核状态
	private Integer pro_copy_count;		//拷贝数
	private Date created_time;			//创建时间
	private Date mod_time;				//修改时间
	private Integer recommend_degree;	//推荐等级
	private Integer budget;				//预算
	private Integer language;			//语言
	/**
	 * keywords, tags and labellist are each one String, so any list form is encoded by the caller;
	 * this class does not split or join them.
	 */
	private String keywords;			//关键字
	private String tags;				//标签
	private String labellist;			//活动标签列表
	/**
	 * Typed Object, so the setter accepts any value and callers must cast what getPro_content_clob
	 * returns; a wrong cast fails only at run time with ClassCastException.
	 */
	private Object pro_content_clob;	//内容
	/**
	 * origin_site is free text while province_site and city_site are Integer codes, so a location
	 * is split across one string and two numbers.
	 */
	private String origin_site;			//出发地
	private Integer province_site;		//省份
	private Integer city_site;			//城市
	
	public String getSuperior_program_id() {
		return superior_program_id;
	}
	public void setSuperior_program_id(String superior_program_id) {
		this.superior_program_id = superior_program_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getSuperior_id() {
		return superior_id;
	}
	public void setSuperior_id(String superior_id) {
		this.superior_id = superior_id;
	}
	public Integer getPro_day_count() {
		return pro_day_count;
	}
	public void setPro_day_count(Integer pro_day_count) {
		this.pro_day_count = pro_day_count;
	}
	public Date getPro_useful_life() {
		return pro_useful_life;
	}
	public void setPro_useful_life(Date pro_useful_life) {
		this.pro_useful_life = pro_useful_life;
	}
	public String getPro_tittle() {
		return pro_tittle;
	}
	public void setPro_tittle(String pro_tittle) {
		this.pro_tittle = pro_tittle;
	}
	public String getPro_summary() {
		return pro_summary;
	}
	public void setPro_summary(String pro_summary) {
		this.pro_summary = pro_summary;
	}
	public String getPro_content() {
		return pro_content;
	}
	public void setPro_content(String pro_content) {
		this.pro_content = pro_content;
	}
	public String getPro_advertent() {
		return pro_advertent;
	}
	public void setPro_advertent(String pro_advertent) {
		this.pro_advertent = pro_advertent;
	}
	public Integer getAudit_state() {
		return audit_state;
	}
	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}
	public Integer getPro_copy_count() {
		return pro_copy_count;
	}
	public void setPro_copy_count(Integer pro_copy_count) {
		this.pro_copy_count = pro_copy_count;
	}
	public Date getCreated_time() {
		return created_time;
	}
	public void setCreated_time(Date created_time) {
		this.created_time = created_time;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	public Integer getRecommend_degree() {
		return recommend_degree;
	}
	public void setRecommend_degree(Integer recommend_degree) {
		this.recommend_degree = recommend_degree;
	}
	public Integer getBudget() {
		return budget;
	}
	public void setBudget(Integer budget) {
		this.budget = budget;
	}
	public Integer getLanguage() {
		return language;
	}
	public void setLanguage(Integer language) {
		this.language = language;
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
	public String getLabellist() {
		return labellist;
	}
	public void setLabellist(String labellist) {
		this.labellist = labellist;
	}
	public Object getPro_content_clob() {
		return pro_content_clob;
	}
	public void setPro_content_clob(Object pro_content_clob) {
		this.pro_content_clob = pro_content_clob;
	}
	public String getOrigin_site() {
		return origin_site;
	}
	public void setOrigin_site(String origin_site) {
		this.origin_site = origin_site;
	}
	public Integer getProvince_site() {
		return province_site;
	}
	public void setProvince_site(Integer province_site) {
		this.province_site = province_site;
	}
	public Integer getCity_site() {
		return city_site;
	}
	public void setCity_site(Integer city_site) {
		this.city_site = city_site;
	}
	
	
}
