/*
 * Holds one photo record of a guide, keyed by guidephoto_id and linked through superior_id and
 * user_id. It carries a path, a media id and a modification time, all behind get/set pairs that
 * store values unchanged.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 旅游照片
 * TRV_SUPERIOR_PHOTOS
 * 
 */
public class SuperiorPhoto implements Serializable {
	private String guidephoto_id;//导游照片ID
	private String superior_id;//导游ID
	private String user_id;//用户ID
	private String pho_path;//照片路径
	private Date mod_time;//修改时间
	private String mm_id;//媒体ID
	
	public String getGuidephoto_id() {
		return guidephoto_id;
	}
	public void setGuidephoto_id(String guidephotoId) {
		guidephoto_id = guidephotoId;
	}
	public String getSuperior_id() {
		return superior_id;
	}
	public void setSuperior_id(String superiorId) {
		superior_id = superiorId;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String userId) {
		user_id = userId;
	}
	public String getPho_path() {
		return pho_path;
	}
	public void setPho_path(String photPath) {
		pho_path = photPath;
	}
	public Date getMod_time() {
		return mod_time;
	}
	/**
	 * Stores the given Date object itself, so later changes by the caller show through
	 * getMod_time.
	 */
	public void setMod_time(Date modTime) {
		mod_time = modTime;
	}
	public String getMm_id() {
		return mm_id;
	}
	public void setMm_id(String mm_id) {
		this.mm_id = mm_id;
	}
	
	

	
}
