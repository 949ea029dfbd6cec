/*
 * Holds one type record as a Serializable bean with fields benefits_type_id, benefits_type_id_p,
 * benefits_type_name, an Integer grade, type_pohto and a mod_time date, each behind a getter and
 * setter that store and return values unchanged and check nothing.
 */
package com.evtazo.api.benefit.data;

import java.io.Serializable;

public class BenefitsTypeSD implements Serializable{
	private String benefits_type_id;
	private String benefits_type_id_p;
	private String benefits_type_name;
	private Integer grade;
	private String type_pohto;
	
	public String getType_pohto() {
            return type_pohto;
        }
    public void setType_pohto(String type_pohto) {
        this.type_pohto = type_pohto;
    }
        /**
         * Declared after the type_pohto accessors; its position in the source has no effect, since
         * no field here has an initializer and all start as null.
         */
        private java.util.Date mod_time;
	
	public String getBenefits_type_id() {
		return benefits_type_id;
	}
	public void setBenefits_type_id(String benefits_type_id) {
		this.benefits_type_id = benefits_type_id;
	}		
	
	public String getBenefits_type_id_p() {
		return benefits_type_id_p;
	}
	public void setBenefits_type_id_p(String benefits_type_id_p) {
		this.benefits_type_id_p = benefits_type_id_p;
	}
	
	public String getBenefits_type_name() {
		return benefits_type_name;
	}
	public void setBenefits_type_name(String benefits_type_name) {
		this.benefits_type_name = benefits_type_name;
	}
	
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	
	public java.util.Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(java.util.Date mod_time) {
		this.mod_time = mod_time;
	}
}
