/*
 * Holds one travel expert's profile: identity links (superior_id, user_id, guide_id, national_id,
 * degree_id, area_id), login fields, personal details, flags and states, timestamps and location.
 * Each field has a get/set pair that returns or overwrites the raw value with no validation or
 * conversion, so an instance can be partly filled and any field may be null. The superior_id value
 * matches the superior_id fields carried by beans such as SuperiorProgram, SuperiorPhoto and
 * GuideInfoContact.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅行专家
 * TRV_GUIDE_INFO
 * 
 */
public class TravelSuperior implements Serializable {

	private String superior_id;//旅行专家ID
	private String national_id;//国籍ID
	private String user_id;//用户ID
	private String degree_id;//导游等级
	private String area_id;//归属地
	/**
	 * guide_id is a separate String from superior_id and user_id; the bean does not require any of
	 * them to be set or to agree.
	 */
	private String guide_id;//导游ID
	private String gui_user_name;//用户名
	private String gui_password;//旅行专家登录密码
	private String gui_name_guide;//旅行专家名称
	/**
	 * An Integer code; this class does not map its values to genders, and null means unset.
	 */
	private Integer gui_gender;//性别 
	/**
	 * The setter keeps the caller's Date reference, so later edits to that object change the
	 * stored birth date.
	 */
	private Date gui_birth_date;//出生日期
	private String gui_belong_unit;//所属单位
	private String gui_hobby;//爱好
	private String gui_introduce;//基本简介
	private String gui_knowledge_category;//知识分类
	private String gui_blog_adress;//博客地址
	/**
	 * Stored as a String, so leading zeros and non-digit characters survive; no format check is
	 * applied.
	 */
	private String gui_idnumber;//旅行专家证件号
	/**
	 * gui_if_message, gui_if_daren, daren_state and audit_state are separate Integer codes, so a
	 * flag and a state can disagree; this class does not reconcile them.
	 */
	private Integer gui_if_message;//旅行专家状态
	private Integer gui_if_daren;//达人标志
	/**
	 * created_time and mod_time change only through their setters; nothing here stamps them
	 * automatically.
	 */
	private Date created_time;//创建日期
	private Integer daren_state;//达人状态
	private Date mod_time;//修改时间
	private Integer audit_state;//审核状态
	/**
	 * Same location layout as SuperiorProgram: free-text origin_site plus Integer province and
	 * city codes.
	 */
	private String origin_site;//出发地地址
	private Integer province_site;//省份
	private Integer city_site;//城市
	
	public String getSuperior_id() {
		return superior_id;
	}
	public void setSuperior_id(String superior_id) {
		this.superior_id = superior_id;
	}
	public String getNational_id() {
		return national_id;
	}
	public void setNational_id(String national_id) {
		this.national_id = national_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getDegree_id() {
		return degree_id;
	}
	public void setDegree_id(String degree_id) {
		this.degree_id = degree_id;
	}
	public String getArea_id() {
		return area_id;
	}
	public void setArea_id(String area_id) {
		this.area_id = area_id;
	}
	public String getGuide_id() {
		return guide_id;
	}
	public void setGuide_id(String guide_id) {
		this.guide_id = guide_id;
	}
	public String getGui_user_name() {
		return gui_user_name;
	}
	public void setGui_user_name(String gui_user_name) {
		this.gui_user_name = gui_user_name;
	}
	public String getGui_password() {
		return gui_password;
	}
	public void setGui_password(String gui_password) {
		this.gui_password = gui_password;
	}
	public String getGui_name_guide() {
		return gui_name_guide;
	}
	public void setGui_name_guide(String gui_name_guide) {
		this.gui_name_guide = gui_name_guide;
	}
	public Integer getGui_gender() {
		return gui_gender;
	}
	public void setGui_gender(Integer gui_gender) {
		this.gui_gender = gui_gender;
	}
	public Date getGui_birth_date() {
		return gui_birth_date;
	}
	public void setGui_birth_date(Date gui_birth_date) {
		this.gui_birth_date = gui_birth_date;
	}
	public String getGui_belong_unit() {
		return gui_belong_unit;
	}
	public void setGui_belong_unit(String gui_belong_unit) {
		this.gui_belong_unit = gui_belong_unit;
	}
	public String getGui_hobby() {
		return gui_hobby;
	}
	public void setGui_hobby(String gui_hobby) {
		this.gui_hobby = gui_hobby;
	}
	public String getGui_introduce() {
		return gui_introduce;
	}
	public void setGui_introduce(String gui_introduce) {
		this.gui_introduce = gui_introduce;
	}
	public String getGui_knowledge_category() {
		return gui_knowledge_category;
	}
	public void setGui_knowledge_category(String gui_knowledge_category) {
		this.gui_knowledge_category = gui_knowledge_category;
	}
	public String getGui_blog_adress() {
		return gui_blog_adress;
	}
	public void setGui_blog_adress(String gui_blog_adress) {
		this.gui_blog_adress = gui_blog_adress;
	}
	public String getGui_idnumber() {
		return gui_idnumber;
	}
	public void setGui_idnumber(String gui_idnumber) {
		this.gui_idnumber = gui_idnumber;
	}
	public Integer getGui_if_message() {
		return gui_if_message;
	}
	public void setGui_if_message(Integer gui_if_message) {
		this.gui_if_message = gui_if_message;
	}
	public Integer getGui_if_daren() {
		return gui_if_daren;
	}
	public void setGui_if_daren(Integer gui_if_daren) {
		this.gui_if_daren = gui_if_daren;
	}
	public Date getCreated_time() {
		return created_time;
	}
	public void setCreated_time(Date created_time) {
		this.created_time = created_time;
	}
	public Integer getDaren_state() {
		return daren_state;
	}
	public void setDaren_state(Integer daren_state) {
		this.daren_state = daren_state;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	public Integer getAudit_state() {
		return audit_state;
	}
	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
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
