/*
 * Serializable bean for one branch record, holding its own id, the destination it belongs to, a
 * name, a description, a user id and a modification time, with plain getters and setters that do
 * no checks.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;
import java.util.Date;

public class DestBranch implements Serializable {

	/**
	 * DestBranchPicture holds a field with the same name, scenic_branch_id.
	 */
	private String scenic_branch_id;
	private String destination_id;
	private String branch_desc;
	private String branch_name;
	private String user_id;
	/**
	 * The setter stores the Date reference it is given and the getter returns that same mutable
	 * object, so changing it outside the bean also changes the bean.
	 */
	private Date mod_time;
	
	public String getScenic_branch_id() {
		return scenic_branch_id;
	}
	public void setScenic_branch_id(String scenic_branch_id) {
		this.scenic_branch_id = scenic_branch_id;
	}
	public String getDestination_id() {
		return destination_id;
	}
	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}
	public String getBranch_desc() {
		return branch_desc;
	}
	public void setBranch_desc(String branch_desc) {
		this.branch_desc = branch_desc;
	}
	public String getBranch_name() {
		return branch_name;
	}
	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public Date getMod_time() {
		return mod_time;
	}
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}
	
}
