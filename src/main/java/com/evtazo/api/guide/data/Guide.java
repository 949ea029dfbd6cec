/*
 * Mutable serializable bean holding one guide record. It has string ids for the guide, nation,
 * destination, creator, modifier, degree, locker, user and certificate, along with personal and
 * career text, many Integer codes and counters, and several Date values. IGuide passes Guide
 * objects both as the record to add, update or delete and as the query argument of getGuideList,
 * getList and getGuideCount, so the same fields serve as stored data and as search criteria. Each
 * getter returns its field as stored and each setter overwrites it, with no validation, defaulting
 * or conversion between fields.
 */
package com.evtazo.api.guide.data;

import java.io.Serializable;
import java.util.Date;

/**
 * @describe 导游表 Entity
 *
 */
public class Guide implements Serializable {


	/**
	 * Kept as a String like the other *_id references below; nothing here generates or checks it,
	 * so a Guide built for insertion has a null guide_id until a caller sets it.
	 */
	private String guide_id;


	public String getGuide_id() {
		return guide_id;
	}

	public void setGuide_id(String guide_id) {
		this.guide_id = guide_id;
	}


	private String national_id;


	public String getNational_id() {
		return national_id;
	}

	public void setNational_id(String national_id) {
		this.national_id = national_id;
	}


	private String destination_id;


	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}


	private String modifier_id;


	public String getModifier_id() {
		return modifier_id;
	}

	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}


	private String creator_id;


	public String getCreator_id() {
		return creator_id;
	}

	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}


	private String degree_id;


	public String getDegree_id() {
		return degree_id;
	}

	public void setDegree_id(String degree_id) {
		this.degree_id = degree_id;
	}


	private String locker_id;


	public String getLocker_id() {
		return locker_id;
	}

	public void setLocker_id(String locker_id) {
		this.locker_id = locker_id;
	}


	private String user_id;


	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}


	private String guide_cert_id;


	public String getGuide_cert_id() {
		return guide_cert_id;
	}

	public void setGuide_cert_id(String guide_cert_id) {
		this.guide_cert_id = guide_cert_id;
	}


	private String guide_name;


	public String getGuide_name() {
		return guide_name;
	}

	public void setGuide_name(String guide_name) {
		this.guide_name = guide_name;
	}


	private String guide_name_en;


	public String getGuide_name_en() {
		return guide_name_en;
	}

	public void setGuide_name_en(String guide_name_en) {
		this.guide_name_en = guide_name_en;
	}


	/**
	 * gender and the other Integer fields are boxed: a new Guide has null in each rather than 0,
	 * and auto-unboxing a null getter result into an int throws NullPointerException.
	 */
	private Integer gender;


	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}


	/**
	 * Stores the Date reference given to the setter and returns that same object from the getter,
	 * so mutating it afterwards changes this record; the same holds for every Date field in this
	 * class.
	 */
	private Date birth_date;


	public Date getBirth_date() {
		return birth_date;
	}

	public void setBirth_date(Date birth_date) {
		this.birth_date = birth_date;
	}


	/**
	 * Held as a String, so leading zeros or letters in the value survive unchanged.
	 */
	private String id_number;


	public String getId_number() {
		return id_number;
	}

	public void setId_number(String id_number) {
		this.id_number = id_number;
	}


	private String qual_id;


	public String getQual_id() {
		return qual_id;
	}

	public void setQual_id(String qual_id) {
		this.qual_id = qual_id;
	}


	/**
	 * A Date paired by name with qual_id; the two are set independently, and nothing here keeps
	 * them consistent.
	 */
	private Date date_qual_id;


	public Date getDate_qual_id() {
		return date_qual_id;
	}

	public void setDate_qual_id(Date date_qual_id) {
		this.date_qual_id = date_qual_id;
	}


	private Date date_guide_id;


	public Date getDate_guide_id() {
		return date_guide_id;
	}

	public void setDate_guide_id(Date date_guide_id) {
		this.date_guide_id = date_guide_id;
	}


	private Integer guide_type;


	public Integer getGuide_type() {
		return guide_type;
	}

	public void setGuide_type(Integer guide_type) {
		this.guide_type = guide_type;
	}


	private Integer guide_grade;


	public Integer getGuide_grade() {
		return guide_grade;
	}

	public void setGuide_grade(Integer guide_grade) {
		this.guide_grade = guide_grade;
	}


	private Integer guide_ser;


	public Integer getGuide_ser() {
		return guide_ser;
	}

	public void setGuide_ser(Integer guide_ser) {
		this.guide_ser = guide_ser;
	}


	/**
	 * if_lead_card and lead_card_id are independent fields; setting one neither changes nor
	 * requires the other.
	 */
	private Integer if_lead_card;


	public Integer getIf_lead_card() {
		return if_lead_card;
	}

	public void setIf_lead_card(Integer if_lead_card) {
		this.if_lead_card = if_lead_card;
	}


	/**
	 * Unlike the String identifiers in this class, lead_card_id is an Integer, so it can hold only
	 * whole numbers within the int range, or null.
	 */
	private Integer lead_card_id;


	public Integer getLead_card_id() {
		return lead_card_id;
	}

	public void setLead_card_id(Integer lead_card_id) {
		this.lead_card_id = lead_card_id;
	}


	private Integer if_annual_survey;


	public Integer getIf_annual_survey() {
		return if_annual_survey;
	}

	public void setIf_annual_survey(Integer if_annual_survey) {
		this.if_annual_survey = if_annual_survey;
	}


	/**
	 * Set independently of if_annual_survey; neither setter looks at the other field.
	 */
	private Date annual_survey_date;


	public Date getAnnual_survey_date() {
		return annual_survey_date;
	}

	public void setAnnual_survey_date(Date annual_survey_date) {
		this.annual_survey_date = annual_survey_date;
	}


	private Integer guide_card_point;


	public Integer getGuide_card_point() {
		return guide_card_point;
	}

	public void setGuide_card_point(Integer guide_card_point) {
		this.guide_card_point = guide_card_point;
	}


	/**
	 * Held as a String even though the other date values here use Date, so no parsing or format
	 * check happens; whatever text the setter receives is returned as is.
	 */
	private String start_work_date;


	public String getStart_work_date() {
		return start_work_date;
	}

	public void setStart_work_date(String start_work_date) {
		this.start_work_date = start_work_date;
	}


	private String best_interp_city;


	public String getBest_interp_city() {
		return best_interp_city;
	}

	public void setBest_interp_city(String best_interp_city) {
		this.best_interp_city = best_interp_city;
	}


	private String best_interp_site;


	public String getBest_interp_site() {
		return best_interp_site;
	}

	public void setBest_interp_site(String best_interp_site) {
		this.best_interp_site = best_interp_site;
	}


	private String best_tour_line;


	public String getBest_tour_line() {
		return best_tour_line;
	}

	public void setBest_tour_line(String best_tour_line) {
		this.best_tour_line = best_tour_line;
	}


	/**
	 * day_guide and day_guide_year are stored separately; nothing in this class computes one from
	 * the other.
	 */
	private Integer day_guide;


	public Integer getDay_guide() {
		return day_guide;
	}

	public void setDay_guide(Integer day_guide) {
		this.day_guide = day_guide;
	}


	private Integer day_guide_year;


	public Integer getDay_guide_year() {
		return day_guide_year;
	}

	public void setDay_guide_year(Integer day_guide_year) {
		this.day_guide_year = day_guide_year;
	}


	/**
	 * Plain counters with no increment method: to change a count, read it, compute the new value
	 * and call the setter, handling a null count before adding to it.
	 */
	private Integer praise_count;


	public Integer getPraise_count() {
		return praise_count;
	}

	public void setPraise_count(Integer praise_count) {
		this.praise_count = praise_count;
	}


	private Integer complain_count;


	public Integer getComplain_count() {
		return complain_count;
	}

	public void setComplain_count(Integer complain_count) {
		this.complain_count = complain_count;
	}


	private String honor;


	public String getHonor() {
		return honor;
	}

	public void setHonor(String honor) {
		this.honor = honor;
	}


	private String training;


	public String getTraining() {
		return training;
	}

	public void setTraining(String training) {
		this.training = training;
	}


	private Integer if_message;


	public Integer getIf_message() {
		return if_message;
	}

	public void setIf_message(Integer if_message) {
		this.if_message = if_message;
	}


	private String resume;


	public String getResume() {
		return resume;
	}

	public void setResume(String resume) {
		this.resume = resume;
	}


	private String personal_interests;


	public String getPersonal_interests() {
		return personal_interests;
	}

	public void setPersonal_interests(String personal_interests) {
		this.personal_interests = personal_interests;
	}


	private String personal_introduction;


	public String getPersonal_introduction() {
		return personal_introduction;
	}

	public void setPersonal_introduction(String personal_introduction) {
		this.personal_introduction = personal_introduction;
	}


	/**
	 * knowledge_category holds text while service_category holds an Integer code; the two fields
	 * are unrelated in this class.
	 */
	private String knowledge_category;


	public String getKnowledge_category() {
		return knowledge_category;
	}

	public void setKnowledge_category(String knowledge_category) {
		this.knowledge_category = knowledge_category;
	}


	private Integer service_category;


	public Integer getService_category() {
		return service_category;
	}

	public void setService_category(Integer service_category) {
		this.service_category = service_category;
	}


	private String blog;


	public String getBlog() {
		return blog;
	}

	public void setBlog(String blog) {
		this.blog = blog;
	}


	private Integer if_daren;


	public Integer getIf_daren() {
		return if_daren;
	}

	public void setIf_daren(Integer if_daren) {
		this.if_daren = if_daren;
	}


	/**
	 * daren_id, like lead_card_id, is an Integer identifier and is set independently of if_daren.
	 */
	private Integer daren_id;


	public Integer getDaren_id() {
		return daren_id;
	}

	public void setDaren_id(Integer daren_id) {
		this.daren_id = daren_id;
	}


	private String thesis_name;


	public String getThesis_name() {
		return thesis_name;
	}

	public void setThesis_name(String thesis_name) {
		this.thesis_name = thesis_name;
	}


	private String thesis_cont;


	public String getThesis_cont() {
		return thesis_cont;
	}

	public void setThesis_cont(String thesis_cont) {
		this.thesis_cont = thesis_cont;
	}


	private String tra_agency_ever;


	public String getTra_agency_ever() {
		return tra_agency_ever;
	}

	public void setTra_agency_ever(String tra_agency_ever) {
		this.tra_agency_ever = tra_agency_ever;
	}


	/**
	 * affi_unit_type is an Integer code and affi_unit_id is a String id; the class does not check
	 * that they agree.
	 */
	private Integer affi_unit_type;


	public Integer getAffi_unit_type() {
		return affi_unit_type;
	}

	public void setAffi_unit_type(Integer affi_unit_type) {
		this.affi_unit_type = affi_unit_type;
	}


	private String affi_unit_id;


	public String getAffi_unit_id() {
		return affi_unit_id;
	}

	public void setAffi_unit_id(String affi_unit_id) {
		this.affi_unit_id = affi_unit_id;
	}


	private Date created_time;


	public Date getCreated_time() {
		return created_time;
	}

	public void setCreated_time(Date created_time) {
		this.created_time = created_time;
	}


	private Integer gov_ver_res;


	public Integer getGov_ver_res() {
		return gov_ver_res;
	}

	public void setGov_ver_res(Integer gov_ver_res) {
		this.gov_ver_res = gov_ver_res;
	}


	/**
	 * Stored and returned like any other Integer field; nothing in this class increments it or
	 * compares it with another value.
	 */
	private Integer version;


	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}


	/**
	 * modify_date and created_time are plain Date fields; neither setter fills in the current
	 * time, so callers supply both values.
	 */
	private Date modify_date;


	public Date getModify_date() {
		return modify_date;
	}

	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}


	private Integer language;


	public Integer getLanguage() {
		return language;
	}

	public void setLanguage(Integer language) {
		this.language = language;
	}


	/**
	 * lock_time and locker_id are set separately, and no method here clears or checks them
	 * together.
	 */
	private Date lock_time;


	public Date getLock_time() {
		return lock_time;
	}

	public void setLock_time(Date lock_time) {
		this.lock_time = lock_time;
	}


	/**
	 * audit_state, modistate and unitauditstate are three independent Integer codes; none of their
	 * setters changes either of the others.
	 */
	private Integer audit_state;


	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}


	private Integer if_service;


	public Integer getIf_service() {
		return if_service;
	}

	public void setIf_service(Integer if_service) {
		this.if_service = if_service;
	}


	private Integer modistate;


	public Integer getModistate() {
		return modistate;
	}

	public void setModistate(Integer modistate) {
		this.modistate = modistate;
	}


	private Integer unitauditstate;


	public Integer getUnitauditstate() {
		return unitauditstate;
	}

	public void setUnitauditstate(Integer unitauditstate) {
		this.unitauditstate = unitauditstate;
	}

}
