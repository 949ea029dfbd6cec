/*
 * Holds one destination-title dictionary entry: an id and parent id, the title text, a grade, the
 * modifier and change time, and a free-form params object. Each field is exposed through a getter
 * and setter that pass the value through unchanged.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 目的地头衔字典
 *
 */
public class DestTitleSD implements Serializable {
	private String dest_title_id;                  // 目的地头衔字典id
	private String user_id;                        //修改人id
	private String dest_title_id_p;                //父字典id
	/**
	 * The title text is stored in dest_title, with no _name suffix. Its accessors are therefore
	 * getDest_title and setDest_title.
	 */
	private String dest_title;                     //头衔名称
	private Integer grade;                         //级别
	private Date   mod_time;                       //修改时间
	/**
	 * Typed Object, so anything can be stored here. Callers must agree on the runtime type and
	 * cast it when reading.
	 */
	private Object params;
	public Object getParams() {
		return params;
	}
	public void setParams(Object params) {
		this.params = params;
	}
	public String getDest_title_id() {
		return dest_title_id;
	}
	public void setDest_title_id(String dest_title_id) {
		this.dest_title_id = dest_title_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getDest_title_id_p() {
		return dest_title_id_p;
	}
	public void setDest_title_id_p(String dest_title_id_p) {
		this.dest_title_id_p = dest_title_id_p;
	}
	public String getDest_title() {
		return dest_title;
	}
	public void setDest_title(String dest_title) {
		this.dest_title = dest_title;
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
