/*
 * Serializable holder of one String, member_id, null until set and returned as stored.
 */
package com.evtazo.api.etravel.data;

import java.io.Serializable;

/**
 * 会员
 */
public class Member implements Serializable {
	private String member_id; // 会员id

	public String getMember_id() {
		return member_id;
	}

	public void setMember_id(String member_id) {
		this.member_id = member_id;
	}
}
