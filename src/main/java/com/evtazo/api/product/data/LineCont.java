/*
 * Holds the long-form content and media references for one route as a mutable bean. Five text
 * blocks (description, price_description, special_remind, leave_rule, remarks) are raw byte
 * arrays, so turning them into text needs a charset chosen by the caller. The other fourteen
 * fields are Strings, including line_id and eleven media fields, several of them with separate
 * mobile variants. Every getter returns its field as stored and every setter overwrites it without
 * checks.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

/**
 * 路线内容
 */
public class LineCont implements Serializable {
	/**
	 * The getter returns the same array the setter stored, with no copy, so writing into either
	 * array changes this object. Decoding the bytes with new String(bytes) and no charset uses the
	 * platform default, which can differ between machines.
	 */
	private byte[] description;
	private byte[] price_description;
	private String service_standard;
	private byte[] special_remind;
	private byte[] leave_rule;
	private byte[] remarks;
	/**
	 * Line has a line_id field of the same name and type, and nothing here enforces that the two
	 * match.
	 */
	private String line_id;
	private String modify_rule;
	private String list_display_picture;
	/**
	 * pictures is a single String; if it holds several entries, this class does not split them.
	 */
	private String pictures;
	/**
	 * The mobile variants are separate fields, and nothing copies the desktop value into them when
	 * they are null.
	 */
	private String pic_mobile;
	private String sketch_map;
	private String sketch_map_mobile;
	private String video;
	private String video_mobile;
	private String audio;
	private String audio_mobile;
	private String digital_booklet;
	private String flash;
	
	public byte[] getDescription() {
		return description;
	}
	public void setDescription(byte[] description) {
		// The this. qualifier is needed because the parameter shadows the field.
		this.description = description;
	}
	public byte[] getPrice_description() {
		return price_description;
	}
	public void setPrice_description(byte[] priceDescription) {
		price_description = priceDescription;
	}
	public String getService_standard() {
		return service_standard;
	}
	public void setService_standard(String serviceStandard) {
		service_standard = serviceStandard;
	}
	public byte[] getSpecial_remind() {
		return special_remind;
	}
	public void setSpecial_remind(byte[] specialRemind) {
		special_remind = specialRemind;
	}
	public byte[] getLeave_rule() {
		return leave_rule;
	}
	public void setLeave_rule(byte[] leaveRule) {
		leave_rule = leaveRule;
	}
	public byte[] getRemarks() {
		return remarks;
	}
	public void setRemarks(byte[] remarks) {
		// The caller's array is stored directly, so later writes to it show up here.
		this.remarks = remarks;
	}
	public String getLine_id() {
		return line_id;
	}
	public void setLine_id(String lineId) {
		line_id = lineId;
	}
	public String getModify_rule() {
		return modify_rule;
	}
	public void setModify_rule(String modifyRule) {
		modify_rule = modifyRule;
	}
	public String getList_display_picture() {
		return list_display_picture;
	}
	public void setList_display_picture(String listDisplayPicture) {
		list_display_picture = listDisplayPicture;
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
	public void setPic_mobile(String picMobile) {
		pic_mobile = picMobile;
	}
	public String getSketch_map() {
		return sketch_map;
	}
	public void setSketch_map(String sketchMap) {
		sketch_map = sketchMap;
	}
	public String getSketch_map_mobile() {
		return sketch_map_mobile;
	}
	public void setSketch_map_mobile(String sketchMapMobile) {
		sketch_map_mobile = sketchMapMobile;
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
	public void setVideo_mobile(String videoMobile) {
		video_mobile = videoMobile;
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
	public void setAudio_mobile(String audioMobile) {
		audio_mobile = audioMobile;
	}
	public String getDigital_booklet() {
		return digital_booklet;
	}
	public void setDigital_booklet(String digitalBooklet) {
		digital_booklet = digitalBooklet;
	}
	public String getFlash() {
		return flash;
	}
	public void setFlash(String flash) {
		// The value is stored exactly as given, including null.
		this.flash = flash;
	}
	
}
