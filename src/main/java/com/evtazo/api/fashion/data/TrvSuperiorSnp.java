/*
 * Holds five string fields for one expert, keyed by superior_id. The other four names end in an
 * underscore, so their bean properties are flag_, brief_, moditime_ and md5_.
 */
package com.evtazo.api.fashion.data;

import java.io.Serializable;

/**
 * TRV_SUPERIOR_SNP
 * 
 */
public class TrvSuperiorSnp implements Serializable {
	private String superior_id;//达人ID
	private String flag_;
	private String brief_;
	/**
	 * Kept as a String, not a Date, so no time parsing or ordering happens here, and nothing
	 * computes or checks md5_.
	 */
	private String moditime_;
	private String md5_;
	
	public String getSuperior_id() {
		return superior_id;
	}
	public void setSuperior_id(String superior_id) {
		this.superior_id = superior_id;
	}
	public String getFlag_() {
		return flag_;
	}
	public void setFlag_(String flag) {
		flag_ = flag;
	}
	public String getBrief_() {
		return brief_;
	}
	public void setBrief_(String brief) {
		brief_ = brief;
	}
	public String getModitime_() {
		return moditime_;
	}
	public void setModitime_(String moditime) {
		moditime_ = moditime;
	}
	public String getMd5_() {
		return md5_;
	}
	public void setMd5_(String md5) {
		md5_ = md5;
	}
	
	
}
