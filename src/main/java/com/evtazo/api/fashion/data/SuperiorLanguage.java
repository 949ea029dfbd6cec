/*
 * Records one language entry for a guide as a serializable bean of five fields with plain get/set
 * pairs.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅游语言
 * TRV_SUPERIOR_LANGUAGE
 * 
 */
public class SuperiorLanguage implements Serializable{
	private String language_id;//语言类型
	private String guide_language_id;//旅游语言ID
	private String superior_id;//导游ID
	/**
	 * Unlike the string ids, the modifier is an Integer, so a string user id cannot be stored here
	 * without conversion.
	 */
	private Integer modifier;//修改人ID
	/**
	 * The setter keeps the caller's Date reference, not a copy.
	 */
	private Date mod_time;//修改时间
	
	public String getLanguage_id() {
		return language_id;
	}
	public void setLanguage_id(String languageId) {
		language_id = languageId;
	}
	public String getGuide_language_id() {
		return guide_language_id;
	}
	public void setGuide_language_id(String guideLanguageId) {
		guide_language_id = guideLanguageId;
	}
	public String getSuperior_id() {
		return superior_id;
	}
	public void setSuperior_id(String superiorId) {
		superior_id = superiorId;
	}
	public Integer getModifier() {
		return modifier;
	}
	public void setModifier(Integer modifier) {
		this.modifier = modifier;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date modTime) {
		mod_time = modTime;
	}

}
