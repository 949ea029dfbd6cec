/*
 * Ties one category entry to a subject, a destination and a program by holding their ids as plain
 * strings behind get/set pairs with no checks. TrvSuperiorDestTheme has similar fields but keys on
 * superior_id and names its own id superior_dest_theme_id, so the two beans are not
 * interchangeable.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;

/**
 * 旅行专家在目的地或主题下的分类
 * TRV_SUPERIOR_DEST_THEME
 *
 */
public class SuperiorDestTheme implements Serializable {
	
	private String superiordesttheme_id;	//旅游专家在目的地和主题下的分类唯一标示
	private String subject_id;		//主体id
	private String destination_id;	//目的地id
	private String superior_program_id;//旅游专家职位id
	
	public String getSuperiordesttheme_id() {
		return superiordesttheme_id;
	}
	public void setSuperiordesttheme_id(String superiordesttheme_id) {
		this.superiordesttheme_id = superiordesttheme_id;
	}
	public String getSubject_id() {
		return subject_id;
	}
	public void setSubject_id(String subject_id) {
		this.subject_id = subject_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getSuperior_program_id() {
		return superior_program_id;
	}
	public void setSuperior_program_id(String superior_program_id) {
		this.superior_program_id = superior_program_id;
	}
	
}
