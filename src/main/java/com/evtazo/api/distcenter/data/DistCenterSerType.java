/*
 * Holds one DistCenterSerType record: four String identifiers and a Date with plain getters and
 * setters and no checks, used as the type IDistCenterSerType works on.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;
import java.util.Date;

/**
 * DistCenterSerType.java
 * 
 */

public class DistCenterSerType implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistCenterSerType(){
		// Sets nothing, so every field starts null.
		super();
	}	
	
   	/**
   	 * Named distcenter_language_id yet sits beside distcenter_sertype_id; both are plain Strings
   	 * with no link checked here.
   	 */
   	private String distcenter_language_id; 	
   	private String distcenter_id; 	
   	private String user_id; 	
   	private String distcenter_sertype_id; 	
    private Date mod_time; 	

	public String getDistcenter_language_id() {
		return this.distcenter_language_id ;
	}

	public void setDistcenter_language_id(String distcenter_language_id ) {
		this.distcenter_language_id  = distcenter_language_id ;
	}

	public String getDistcenter_id() {
		return this.distcenter_id ;
	}

	public void setDistcenter_id(String distcenter_id ) {
		this.distcenter_id  = distcenter_id ;
	}

	public String getUser_id() {
		return this.user_id ;
	}

	public void setUser_id(String user_id ) {
		this.user_id  = user_id ;
	}

	public String getDistcenter_sertype_id() {
		return this.distcenter_sertype_id ;
	}

	public void setDistcenter_sertype_id(String distcenter_sertype_id ) {
		this.distcenter_sertype_id  = distcenter_sertype_id ;
	}

	public Date getMod_time() {
		return this.mod_time ;
	}

	public void setMod_time(Date mod_time ) {
		// Keeps the caller's Date object itself.
		this.mod_time  = mod_time ;
	}

}
