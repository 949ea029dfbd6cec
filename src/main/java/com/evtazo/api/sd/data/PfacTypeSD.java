/*
 * Holds one special-facility type dictionary entry: an id and parent id, a name, the modifier's id
 * and time, a grade, and an untyped params slot. Each accessor reads or writes one field directly,
 * with no validation.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 特色设施种类字典
 *
 */
public class PfacTypeSD implements Serializable  {
	     private String  pfacilities_type_id;      // 特色设施种类字典id
		 private String  user_id;                   // 修改人id
		 private String  pfacilities_type_id_p;    // 父字典id
		 private String  pfacilities_type_name;    // 特色设施种类名称
		 private Date    mod_time;                   // 修改时间
		 /**
		  * Boxed Integer, so it reads as null until set. Unboxing it while null throws
		  * NullPointerException.
		  */
		 private Integer grade;
		 /**
		  * Typed Object, so any value fits. Readers must cast it back to the type the writer
		  * stored.
		  */
		 private Object params;
		 
		public String getPfacilities_type_id() {
			return pfacilities_type_id;
		}
		/**
		 * The parameter name differs from the field, so the assignment needs no this qualifier. If
		 * the parameter were renamed to match the field, the assignment would assign the parameter
		 * to itself and leave the field unchanged.
		 */
		public void setPfacilities_type_id(String pfacilitiesTypeId) {
			pfacilities_type_id = pfacilitiesTypeId;
		}
		public String getUser_id() {
			return user_id;
		}
		public void setUser_id(String userId) {
			user_id = userId;
		}
		public String getPfacilities_type_id_p() {
			return pfacilities_type_id_p;
		}
		public void setPfacilities_type_id_p(String pfacilitiesTypeIdP) {
			pfacilities_type_id_p = pfacilitiesTypeIdP;
		}
		public String getPfacilities_type_name() {
			return pfacilities_type_name;
		}
		public void setPfacilities_type_name(String pfacilitiesTypeName) {
			pfacilities_type_name = pfacilitiesTypeName;
		}
		/**
		 * Stores the given Date reference itself rather than a copy.
		 */
		public void setMod_time(Date modTime) {
			mod_time = modTime;
		}
		public Date getMod_time() {
			return mod_time;
		}
		public Object getParams() {
			return params;
		}
		public void setParams(Object params) {
			this.params = params;
		}
		public Integer getGrade() {
			return grade;
		}
		public void setGrade(Integer grade) {
			this.grade = grade;
		}
		 
}
