/*
 * Holds the long-form text and media references for a line, keyed by line_id, as a mutable
 * JavaBean whose fields are each read and written through a plain getter/setter pair with no
 * validation, so any field may be null. Five of the text fields are java.sql.Clob handles rather
 * than Strings, while the other fields, including every picture, video, audio and other media
 * field, are Strings. No serialVersionUID is declared, so the serialization id is derived from the
 * class shape and changes when a field is added, removed or retyped.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;
import java.sql.Clob;

public class LineContent implements Serializable{
	
	private String line_id;
	
	/**
	 * A Clob is a handle rather than the text itself, so reading it goes through Clob methods.
	 * java.sql.Clob does not extend Serializable, so serializing this object only succeeds when
	 * each assigned Clob implementation is itself serializable or the field is null.
	 */
	private Clob description;
	
	private Clob price_description;
	
	private String service_standard;
	
	private Clob special_remind;
	
	/**
	 * Unlike leave_rule below, this rule field is a plain String, so its content is held directly
	 * in the object.
	 */
	private String modify_rule;
	
	private Clob leave_rule;
	
	private Clob remarks;
	
	private String list_display_picture;
	
	/**
	 * This field and the other media fields are stored exactly as given; no list format, separator
	 * or path form is parsed or checked here.
	 */
	private String pictures;
	
	private String pic_mobile;
	
	private String sketch_map;
	
	private String sketch_map_mobile;
	
	private String video;
	
	private String video_mobile;
	
	private String audio;
	
	private String audio_mobile;
	
	private String digital_booklet;
	
	private String flash;

	/**
	 * The get/set pairs follow JavaBeans naming, so introspection sees properties spelled with
	 * underscores: getLine_id and setLine_id form the property line_id, and renaming either method
	 * renames that property.
	 */
	public String getLine_id() {
		return line_id;
	}

	public void setLine_id(String line_id) {
		this.line_id = line_id;
	}	

	public Clob getDescription() {
		return description;
	}

	public void setDescription(Clob description) {
		this.description = description;
	}

	public Clob getPrice_description() {
		return price_description;
	}

	public void setPrice_description(Clob price_description) {
		this.price_description = price_description;
	}

	public String getService_standard() {
		return service_standard;
	}

	public void setService_standard(String service_standard) {
		this.service_standard = service_standard;
	}

	public Clob getSpecial_remind() {
		return special_remind;
	}

	public void setSpecial_remind(Clob special_remind) {
		this.special_remind = special_remind;
	}

	public String getModify_rule() {
		return modify_rule;
	}

	public void setModify_rule(String modify_rule) {
		this.modify_rule = modify_rule;
	}

	public Clob getLeave_rule() {
		return leave_rule;
	}

	public void setLeave_rule(Clob leave_rule) {
		this.leave_rule = leave_rule;
	}

	public Clob getRemarks() {
		return remarks;
	}

	public void setRemarks(Clob remarks) {
		this.remarks = remarks;
	}

	public String getList_display_picture() {
		return list_display_picture;
	}

	public void setList_display_picture(String list_display_picture) {
		this.list_display_picture = list_display_picture;
	}

	public String getPictures() {
		return pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	public String getPic_mobile() {
		return pic_mobile;
	}

	public void setPic_mobile(String pic_mobile) {
		this.pic_mobile = pic_mobile;
	}

	public String getSketch_map() {
		return sketch_map;
	}

	public void setSketch_map(String sketch_map) {
		this.sketch_map = sketch_map;
	}

	public String getSketch_map_mobile() {
		return sketch_map_mobile;
	}

	public void setSketch_map_mobile(String sketch_map_mobile) {
		this.sketch_map_mobile = sketch_map_mobile;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getVideo_mobile() {
		return video_mobile;
	}

	public void setVideo_mobile(String video_mobile) {
		this.video_mobile = video_mobile;
	}

	public String getAudio() {
		return audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public String getAudio_mobile() {
		return audio_mobile;
	}

	public void setAudio_mobile(String audio_mobile) {
		this.audio_mobile = audio_mobile;
	}

	public String getDigital_booklet() {
		return digital_booklet;
	}

	public void setDigital_booklet(String digital_booklet) {
		this.digital_booklet = digital_booklet;
	}

	public String getFlash() {
		return flash;
	}

	public void setFlash(String flash) {
		this.flash = flash;
	}
	
	
}
