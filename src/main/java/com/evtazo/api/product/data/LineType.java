/*
 * Holds one line type's code, display name, disabled marker and ordering value as a serializable
 * JavaBean with plain getters and setters.
 */
package com.evtazo.api.product.data;

import java.io.Serializable;

public class LineType implements Serializable{
	
	private String line_type_code;
	
	private String line_type_name;
	
	/**
	 * A String rather than a boolean, so what counts as disabled depends on the values callers
	 * use; any text or null is accepted.
	 */
	private String disabled;
	
	private Integer seq;

	
	public String getLine_type_code() {
		return line_type_code;
	}

	
	public void setLine_type_code(String line_type_code) {
		this.line_type_code = line_type_code;
	}

	
	public String getLine_type_name() {
		return line_type_name;
	}

	
	public void setLine_type_name(String line_type_name) {
		this.line_type_name = line_type_name;
	}


	public String getDisabled() {
		return disabled;
	}


	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}


	public Integer getSeq() {
		return seq;
	}


	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
