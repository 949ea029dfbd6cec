/*
 * Holds one DistcenterLanguage record pairing a distcenter_id with a guide_language_id, plus its
 * own id, a user_id and a Date, through plain getters and setters.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;
import java.util.Date;

/**
 * DistcenterLanguage.java
 * 
 */

public class DistcenterLanguage implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistcenterLanguage(){
		// Sets nothing, so every field starts null.
		super();
	}	
	
   	private String distc_lg_id; 	
   	private String guide_language_id; 	
   	private String distcenter_id; 	
   	private String user_id; 	
    /**
     * The Date reference is stored and returned as is.
     */
    private Date mod_time; 	

	/**
	 * Returns null until setDistc_lg_id is called.
	 */
	public String getDistc_lg_id() {
		return this.distc_lg_id ;
	}

	public void setDistc_lg_id(String distc_lg_id ) {
		this.distc_lg_id  = distc_lg_id ;
	}

	public String getGuide_language_id() {
		return this.guide_language_id ;
	}

	public void setGuide_language_id(String guide_language_id ) {
		this.guide_language_id  = guide_language_id ;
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

	public Date getMod_time() {
		return this.mod_time ;
	}

	public void setMod_time(Date mod_time ) {
		this.mod_time  = mod_time ;
	}

}
