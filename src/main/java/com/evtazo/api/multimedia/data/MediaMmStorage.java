/*
 * Serializable record of five Strings: mm_id, mm_type, mm_name, file_path and file_url. mm_type is
 * free text rather than a fixed set of values. The two file fields are independent: setting one
 * neither derives nor clears the other, so a caller must keep them consistent itself.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;

/**
 * 多媒体存储
 */
public class MediaMmStorage implements Serializable {
	private String mm_id; // 多媒体id
	private String mm_type; // 多媒体类型
	private String mm_name; // 多媒体名称
	private String file_path; // 文件路径
	private String file_url; // 文件地址

	public String getMm_id() {
		return mm_id;
	}

	public void setMm_id(String mm_id) {
		this.mm_id = mm_id;
	}

	public String getMm_type() {
		return mm_type;
	}

	public void setMm_type(String mm_type) {
		this.mm_type = mm_type;
	}

	public String getMm_name() {
		return mm_name;
	}

	public void setMm_name(String mm_name) {
		this.mm_name = mm_name;
	}

	public String getFile_path() {
		return file_path;
	}

	public void setFile_path(String file_path) {
		this.file_path = file_path;
	}

	public String getFile_url() {
		return file_url;
	}

	public void setFile_url(String file_url) {
		this.file_url = file_url;
	}
}
