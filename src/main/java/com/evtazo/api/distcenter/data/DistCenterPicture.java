/*
 * Holds one DistCenterPicture record: a Serializable bean of String, Integer and Date fields with
 * plain getters and setters and no checks. It links its pho_id to a distcenter_id and user_id, and
 * is the type IDistCenterPicture lists, counts, adds, updates and deletes.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;
import java.util.Date;

/**
 * DistCenterPicture.java
 * 
 */

public class DistCenterPicture implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistCenterPicture(){
		// Sets nothing, so every field starts null.
		super();
	}	
	
    private String pho_id; 	
   	private String user_id; 	
   	private String distcenter_id; 	
    /**
     * The five Integer fields (if_photable, pho_format, pho_type, pho_usetype, defaultphotostate)
     * can each be null; no codes are defined or checked here.
     */
    private Integer if_photable; 	
    private Integer pho_format; 	
    private Integer pho_type; 	
    private Integer pho_usetype; 	
   	/**
   	 * Path stored as a plain String; nothing here checks that it exists or matches pho_format.
   	 */
   	private String pho_path; 	
    /**
     * Setter and getter share the caller's Date object rather than copying it.
     */
    private Date modify_date; 	
   	private String mm_id; 	
   	private String pho_name; 	
    private Integer defaultphotostate; 	

	public String getPho_id() {
		return this.pho_id ;
	}

	public void setPho_id(String pho_id ) {
		this.pho_id  = pho_id ;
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

	public Integer getIf_photable() {
		return this.if_photable ;
	}

	public void setIf_photable(Integer if_photable ) {
		this.if_photable  = if_photable ;
	}

	public Integer getPho_format() {
		return this.pho_format ;
	}

	public void setPho_format(Integer pho_format ) {
		this.pho_format  = pho_format ;
	}

	public Integer getPho_type() {
		return this.pho_type ;
	}

	public void setPho_type(Integer pho_type ) {
		this.pho_type  = pho_type ;
	}

	public Integer getPho_usetype() {
		return this.pho_usetype ;
	}

	public void setPho_usetype(Integer pho_usetype ) {
		this.pho_usetype  = pho_usetype ;
	}

	public String getPho_path() {
		return this.pho_path ;
	}

	public void setPho_path(String pho_path ) {
		this.pho_path  = pho_path ;
	}

	public Date getModify_date() {
		return this.modify_date ;
	}

	public void setModify_date(Date modify_date ) {
		this.modify_date  = modify_date ;
	}

	public String getMm_id() {
		return this.mm_id ;
	}

	public void setMm_id(String mm_id ) {
		this.mm_id  = mm_id ;
	}

	public String getPho_name() {
		return this.pho_name ;
	}

	public void setPho_name(String pho_name ) {
		this.pho_name  = pho_name ;
	}

	/**
	 * Returns null if unset, so unbox it only after a null check.
	 */
	public Integer getDefaultphotostate() {
		return this.defaultphotostate ;
	}

	public void setDefaultphotostate(Integer defaultphotostate ) {
		this.defaultphotostate  = defaultphotostate ;
	}

}
