/*
 * Serializable bean for one branch picture, holding its own id, the scenic_branch_id of a branch,
 * a picture string and a name, with plain getters and setters.
 */
package com.evtazo.api.destination.data;

import java.io.Serializable;

public class DestBranchPicture implements Serializable{

	private String branch_picture_id;
	/**
	 * This field has the same name as the key field in DestBranch.
	 */
	private String scenic_branch_id;
	private String branch_picture;
	private String pho_name;
	
	public String getBranch_picture_id() {
		return branch_picture_id;
	}
	public void setBranch_picture_id(String branch_picture_id) {
		this.branch_picture_id = branch_picture_id;
	}
	public String getScenic_branch_id() {
		return scenic_branch_id;
	}
	public void setScenic_branch_id(String scenic_branch_id) {
		this.scenic_branch_id = scenic_branch_id;
	}
	public String getBranch_picture() {
		return branch_picture;
	}
	public void setBranch_picture(String branch_picture) {
		this.branch_picture = branch_picture;
	}
	public String getPho_name() {
		return pho_name;
	}
	public void setPho_name(String pho_name) {
		this.pho_name = pho_name;
	}
	
}
