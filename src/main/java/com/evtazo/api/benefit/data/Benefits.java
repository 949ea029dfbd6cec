/*
 * Holds one benefit record as a Serializable bean of private fields, each reached through a getter
 * and setter pair that stores or returns the value unchanged, with no validation, defaults or
 * derived values. It is both the argument and the element type of the IBenefits list and count
 * methods, and the argument of add, update and delete. No constructor is declared, so the implicit
 * no-argument one leaves every field null.
 */
package com.evtazo.api.benefit.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and bytes written before such a change will not read
 * back.
 */
public class Benefits implements Serializable{
	private String benefits_type_name;
	private String benefits_form_name;
	private String destname;
	private String benefits_id;
	private String destination_id;
	private String ben_unit;
	/**
	 * Integer rather than int, like the other numeric fields here, so null means unset, and
	 * unboxing a null getter result into an int throws NullPointerException.
	 */
	private Integer unint_type_id;
	private String ben_name;
	private String des;
	private String benefits_type_id;
	private String benefits_form_id;
	/**
	 * Dates are mutable java.util.Date objects; the getters return and the setters keep the same
	 * reference, so changing a returned Date also changes this bean.
	 */
	private java.util.Date ben_start_date;
	private java.util.Date ben_end_date;
	/**
	 * ben_degree_type and ben_degree are stored as separate nullable values; nothing in this class
	 * ties one to the other.
	 */
	private Integer ben_degree_type;
	private Double ben_degree;
	private String bendes_m;
	private String ben_cond;
	private String ben_desc;
	private String ben_range;
	private String elec_coupon;
	/**
	 * The setters accept any count, including null or negative, and no relation between
	 * elec_coupon_num and elec_coupon_used is checked here.
	 */
	private Integer elec_coupon_num;
	private Integer elec_coupon_used;
	private String access_way;
	private Integer language;
	private String defaultphoto;
	private String tags;
	private Integer modistate;
	private String modifier_id;
	private String creator_id;
	private String ben_code;
	private Integer audit_state;
	private java.util.Date created_date;
	private java.util.Date mod_time;
	public String getBenefits_type_name() {
	    return benefits_type_name;
	}
	/**
	 * The parameter name differs from the field, which is why the assignment needs no this;
	 * renaming the parameter to benefits_type_name without adding this would assign the parameter
	 * to itself and leave the field untouched.
	 */
	public void setBenefits_type_name(String benefitsTypeName) {
	    benefits_type_name = benefitsTypeName;
	}
	public String getBenefits_form_name() {
	    return benefits_form_name;
	}
	/**
	 * Same unqualified assignment as the setter above; keep the parameter name distinct from the
	 * field.
	 */
	public void setBenefits_form_name(String benefitsFormName) {
	    benefits_form_name = benefitsFormName;
	}
	public String getDestname() {
		return destname;
	}
	public void setDestname(String destname) {
		this.destname = destname;
	}
	public String getBenefits_id() {
		return benefits_id;
	}
	public void setBenefits_id(String benefits_id) {
		this.benefits_id = benefits_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getBen_unit() {
		return ben_unit;
	}
	public void setBen_unit(String ben_unit) {
		this.ben_unit = ben_unit;
	}

	public Integer getUnint_type_id() {
		return unint_type_id;
	}
	public void setUnint_type_id(Integer unint_type_id) {
		this.unint_type_id = unint_type_id;
	}
	
	public String getBen_name() {
		return ben_name;
	}
	public void setBen_name(String ben_name) {
		this.ben_name = ben_name;
	}
	public String getDes() {
		return des;
	}
	public void setDes(String des) {
		this.des = des;
	}
	
	public String getBenefits_type_id() {
		return benefits_type_id;
	}
	public void setBenefits_type_id(String benefits_type_id) {
		this.benefits_type_id = benefits_type_id;
	}
	
	
	public String getBenefits_form_id() {
		return benefits_form_id;
	}
	public void setBenefits_form_id(String benefits_form_id) {
		this.benefits_form_id = benefits_form_id;
	}
	
	public java.util.Date getBen_start_date() {
		return ben_start_date;
	}
	public void setBen_start_date(java.util.Date ben_start_date) {
		this.ben_start_date = ben_start_date;
	}
	
	
	public java.util.Date getBen_end_date() {
		return ben_end_date;
	}
	public void setBen_end_date(java.util.Date ben_end_date) {
		this.ben_end_date = ben_end_date;
	}
	
	public Integer getBen_degree_type() {
		return ben_degree_type;
	}
	public void setBen_degree_type(Integer ben_degree_type) {
		this.ben_degree_type = ben_degree_type;
	}
	
	public Double getBen_degree() {
		return ben_degree;
	}
	public void setBen_degree(Double ben_degree) {
		this.ben_degree = ben_degree;
	}
	
	public String getBendes_m() {
		return bendes_m;
	}
	public void setBendes_m(String bendes_m) {
		this.bendes_m = bendes_m;
	}
	
	public String getBen_cond() {
		return ben_cond;
	}
	public void setBen_cond(String ben_cond) {
		this.ben_cond = ben_cond;
	}
	
	public String getBen_desc() {
		return ben_desc;
	}
	public void setBen_desc(String ben_desc) {
		this.ben_desc = ben_desc;
	}
	
	public String getBen_range() {
		return ben_range;
	}
	public void setBen_range(String ben_range) {
		this.ben_range = ben_range;
	}
	
	public String getElec_coupon() {
		return elec_coupon;
	}
	public void setElec_coupon(String elec_coupon) {
		this.elec_coupon = elec_coupon;
	}
	
	public Integer getElec_coupon_num() {
		return elec_coupon_num;
	}
	public void setElec_coupon_num(Integer elec_coupon_num) {
		this.elec_coupon_num = elec_coupon_num;
	}
	
	public Integer getElec_coupon_used() {
		return elec_coupon_used;
	}
	public void setElec_coupon_used(Integer elec_coupon_used) {
		this.elec_coupon_used = elec_coupon_used;
	}
	
	public String getAccess_way() {
		return access_way;
	}
	public void setAccess_way(String access_way) {
		this.access_way = access_way;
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

	public String getBen_code() {
		return ben_code;
	}
	public void setBen_code(String ben_code) {
		this.ben_code = ben_code;
	}
	
	public Integer getAudit_state() {
		return audit_state;
	}
	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}
	
	/**
	 * created_date and mod_time are plain fields; nothing in this class sets them when the bean is
	 * built or changed.
	 */
	public java.util.Date getCreated_date() {
		return created_date;
	}
	public void setCreated_date(java.util.Date created_date) {
		this.created_date = created_date;
	}

	public java.util.Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}
	
}
