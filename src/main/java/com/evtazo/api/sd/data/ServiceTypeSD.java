/*
 * Holds one record of six typed fields plus a raw List as a serializable bean; values pass through
 * getters and setters unchanged and start null.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 属性分类
 */
public class ServiceTypeSD implements Serializable{
	
	/**
	 * Raw List with no element type, so any objects can be put in and callers must cast what they
	 * read; serializing the bean needs the list and every element in it to be serializable.
	 */
	private List param;
	private String service_type_id;	//属性分类表id(char)
	private String service_type_id_p;//	上级分类id(char)
	private String user_id;//			用户id(char)
	private String service_name;//旅游路线服务(char)
	/**
	 * Integer rather than int, so null means the value was never set.
	 */
	private Integer grade;//			分类编码(int)
	private Date mod_time;//			更新时间(timestamp)
	
	public List getParam() {
		return param;
	}
	public void setParam(List param) {
		this.param = param;
	}
	public String getService_type_id() {
		return service_type_id;
	}
	public void setService_type_id(String service_type_id) {
		this.service_type_id = service_type_id;
	}
	public String getService_type_id_p() {
		return service_type_id_p;
	}
	public void setService_type_id_p(String service_type_id_p) {
		this.service_type_id_p = service_type_id_p;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getService_name() {
		return service_name;
	}
	public void setService_name(String service_name) {
		this.service_name = service_name;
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
