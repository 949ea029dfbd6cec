/*
 * Serializable pair of Strings, tendays_code and tendays_name, both null until set; tendays_code
 * is plain text, so the class accepts any format for it.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 旬字典
 */
public class TendaysSD implements Serializable {
	private String tendays_code; // 旬编码
	private String tendays_name; // 旬名称

	public String getTendays_code() {
		return tendays_code;
	}

	public void setTendays_code(String tendays_code) {
		this.tendays_code = tendays_code;
	}

	public String getTendays_name() {
		return tendays_name;
	}

	public void setTendays_name(String tendays_name) {
		this.tendays_name = tendays_name;
	}
}
