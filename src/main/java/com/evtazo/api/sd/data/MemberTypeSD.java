/*
 * Represents one membership-type dictionary entry with a parent link, a grade, and a modification
 * time. It also carries an untyped list parameter. The accessors only store and return fields,
 * without copying or validating them.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会员字典
 *
 */
public class MemberTypeSD implements Serializable {
	/**
	 * Although named member_type, this holds the entry's id. The display name is kept in mem_name.
	 */
	private String  member_type;                //会员类型字典表id
	private String  user_id;                    //修改人id
	private String  member_type_p;              //父会员类型字典id
	private String  mem_name;                   //会员类型名称
	/**
	 * Boxed Integer that is null until set.
	 */
	private Integer grade;                      //级别
	private Date    mod_time;
	/**
	 * Raw List, so element types go unchecked. The getter hands back the very list passed to the
	 * setter, so both sides see each other's changes.
	 */
	private List    param; 
	public List getParam() {
		return param;
	}
	public void setParam(List param) {
		this.param = param;
	}
	public String getMember_type() {
		return member_type;
	}
	public void setMember_type(String member_type) {
		this.member_type = member_type;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getMember_type_p() {
		return member_type_p;
	}
	public void setMember_type_p(String member_type_p) {
		this.member_type_p = member_type_p;
	}
	public String getMem_name() {
		return mem_name;
	}
	public void setMem_name(String mem_name) {
		this.mem_name = mem_name;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	} 
	
}
