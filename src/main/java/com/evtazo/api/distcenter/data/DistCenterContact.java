/*
 * Holds one DistCenterContact record: a Serializable bean whose fields are reached only through
 * plain getters and setters with no checks. It carries its own contact_id plus distcenter_id and
 * user_id Strings, and is the type IDistCenterContact lists, counts, adds, updates and deletes.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;
import java.util.Date;

/**
 * DistCenterContact.java
 * 
 */

public class DistCenterContact implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistCenterContact(){
		// Sets nothing, so every field starts null.
		super();
	}	
	
    private String contact_id; 	
   	private String user_id; 	
   	private String distcenter_id; 	
    /**
     * Integer fields can be null; no codes for them are defined or checked here.
     */
    private Integer contact_type; 	
    private Integer audit_state; 	
    /**
     * The setter keeps and the getter returns the same Date object, not a copy.
     */
    private Date mod_time; 	
   	private String contact; 	
    private Integer bus_type; 	

	public String getContact_id() {
		return this.contact_id ;
	}

	public void setContact_id(String contact_id ) {
		this.contact_id  = contact_id ;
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

	public Integer getContact_type() {
		return this.contact_type ;
	}

	public void setContact_type(Integer contact_type ) {
		this.contact_type  = contact_type ;
	}

	public Integer getAudit_state() {
		return this.audit_state ;
	}

	public void setAudit_state(Integer audit_state ) {
		this.audit_state  = audit_state ;
	}

	public Date getMod_time() {
		return this.mod_time ;
	}

	public void setMod_time(Date mod_time ) {
		this.mod_time  = mod_time ;
	}

	public String getContact() {
		return this.contact ;
	}

	public void setContact(String contact ) {
		this.contact  = contact ;
	}

	/**
	 * Returns null if setBus_type was never called.
	 */
	public Integer getBus_type() {
		return this.bus_type ;
	}

	public void setBus_type(Integer bus_type ) {
		this.bus_type  = bus_type ;
	}

}
