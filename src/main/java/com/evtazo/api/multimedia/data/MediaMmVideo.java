/*
 * Serializable record of mm_video_id and mm_id, both Strings; mm_id shares its name with the field
 * in MediaMmStorage, but nothing here checks for a matching record.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

/**
 * 多媒体视频
 */
public class MediaMmVideo implements Serializable {
	private String mm_video_id; // 视频id
	private String mm_id; // 多媒体id

	public String getMm_video_id() {
		return mm_video_id;
	}

	public void setMm_video_id(String mm_video_id) {
		this.mm_video_id = mm_video_id;
	}

	public String getMm_id() {
		return mm_id;
	}

	public void setMm_id(String mm_id) {
		this.mm_id = mm_id;
	}
}
