/*
 * Holds one DistCenterMemBen record: a Serializable bean with plain getters and setters and no
 * logic or checks. It ties its memberben_id to a distcenter_id and user_id, and is the type
 * IDistCenterMemBen lists, counts, adds, updates and deletes.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;
import java.util.Date;

/**
 * DistCenterMemBen.java
 * 
 */

public class DistCenterMemBen implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistCenterMemBen(){
		// Sets nothing, so every field starts null.
		super();
	}	
	
    private String memberben_id; 	
   	private String member_type; 	
   	private String user_id; 	
   	private String distcenter_id; 	
    private Integer ben_methods; 	
    /**
     * Double with no range check; null, negative or NaN values are stored as given.
     */
    private Double ben_drgree; 	
   	private String des; 	
    private Date mod_time; 	

	public String getMemberben_id() {
		return this.memberben_id ;
	}

	public void setMemberben_id(String memberben_id ) {
		this.memberben_id  = memberben_id ;
	}

	public String getMember_type() {
		return this.member_type ;
	}

	public void setMember_type(String member_type ) {
		this.member_type  = member_type ;
	}

	public String getUser_id() {
		return this.user_id ;
	}

	public void setUser_id(String user_id ) {
		this.user_id  = user_id ;
	}

	public String getDistcenter_id() {
		return this.distcenter_id ;
	}

	public void setDistcenter_id(String distcenter_id ) {
		this.distcenter_id  = distcenter_id ;
	}

	/**
	 * Returns null when unset; unboxing that null to int throws NullPointerException.
	 */
	public Integer getBen_methods() {
		return this.ben_methods ;
	}

	public void setBen_methods(Integer ben_methods ) {
		this.ben_methods  = ben_methods ;
	}

	public Double getBen_drgree() {
		return this.ben_drgree ;
	}

	public void setBen_drgree(Double ben_drgree ) {
		this.ben_drgree  = ben_drgree ;
	}

	public String getDes() {
		return this.des ;
	}

	public void setDes(String des ) {
		this.des  = des ;
	}

	public Date getMod_time() {
		return this.mod_time ;
	}

	public void setMod_time(Date mod_time ) {
		// Stores the caller's Date object itself, so later changes to it show here.
		this.mod_time  = mod_time ;
	}

}
