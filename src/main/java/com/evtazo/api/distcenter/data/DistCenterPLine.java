/*
 * Holds one DistCenterPLine record of three Strings, including a distcenter_id, with plain getters
 * and setters; it is the type IDistCenterPLine works on.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;

/**
 * DistCenterPLine.java
 * 
 */

public class DistCenterPLine implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistCenterPLine(){
		// Leaves all three String fields null.
		super();
	}	
	
    private String main_line_id; 	
   	private String distcenter_id; 	
   	private String line_id; 	

	public String getMain_line_id() {
		return this.main_line_id ;
	}

	public void setMain_line_id(String main_line_id ) {
		this.main_line_id  = main_line_id ;
	}

	public String getDistcenter_id() {
		return this.distcenter_id ;
	}

	public void setDistcenter_id(String distcenter_id ) {
		this.distcenter_id  = distcenter_id ;
	}

	public String getLine_id() {
		return this.line_id ;
	}

	public void setLine_id(String line_id ) {
		this.line_id  = line_id ;
	}

}
