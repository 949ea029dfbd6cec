/*
 * Links a guide, a subject and a destination under its own superior_dest_theme_id, holding four
 * string ids behind get/set pairs that store values unchanged. Unlike SuperiorDestTheme it has no
 * program id and names its key superior_dest_theme_id rather than superiordesttheme_id, so
 * property names differ between the two.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;

/**
 * TRV_SUPERIOR_DEST_THEME:旅行专题分类
 * 
 */
public class TrvSuperiorDestTheme implements Serializable {

	private String superior_id; // 导游ID

	private String subject_id; // 主题ID

	private String destination_id; // 目的地ID

	private String superior_dest_theme_id; // 导游目的地主题ID

	public String getSuperior_id() {
		return superior_id;
	}

	public void setSuperior_id(String superiorId) {
		superior_id = superiorId;
	}

	public String getSubject_id() {
		return subject_id;
	}

	public void setSubject_id(String subjectId) {
		subject_id = subjectId;
	}

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destinationId) {
		destination_id = destinationId;
	}

	public String getSuperior_dest_theme_id() {
		return superior_dest_theme_id;
	}

	public void setSuperior_dest_theme_id(String superiorDestThemeId) {
		superior_dest_theme_id = superiorDestThemeId;
	}

}
