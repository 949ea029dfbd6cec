/*
 * Holds one DistCenter record as a Serializable bean with a no-argument constructor and a private
 * field per value, each with a plain getter and setter. No method does more than store or return
 * its field, so there are no checks, defaults or derived values, and every field starts null.
 * Instances are the argument and result type of the IDistCenter operations.
 */
package com.evtazo.api.distcenter.data;

import java.io.Serializable;
import java.util.Date;

/**
 * DistCenter.java
 * 
 */

public class DistCenter implements Serializable{
	
	/**
	 * Constructor
	 * 
	 */
	public DistCenter(){
		// Only calls Object's constructor; no field is given a value, so a new record has every
		// field null until a setter runs.
		super();
	}	
	
    /**
     * Identifier held as a String with no format check; the other *_id fields below are Strings in
     * the same way.
     */
    private String distcenter_id; 	
   	private String creator_id; 	
   	private String destination_id; 	
   	private String locker_id; 	
   	private String travel_id; 	
   	private String modifier_id; 	
   	private String user_id; 	
   	private String unit_id; 	
   	private String full_name; 	
   	private String short_name; 	
   	private String name_en; 	
   	private String dist_cen_name; 	
   	private String dist_cen_des; 	
   	private String distcendes_m; 	
   	private String travel_license_id; 	
    /**
     * Integer, not int, so this can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer guide_service; 	
    private Integer guide_fee; 	
   	private String address; 	
   	private String website; 	
   	private String website_wap; 	
   	private String ser_des; 	
   	private String group_contract_path; 	
   	private String traffic_inf; 	
    /**
     * Longitude and latitude are Double objects stored with no range check, so null, NaN or
     * out-of-range values are all accepted.
     */
    private Double longitude; 	
    private Double latitude; 	
    /**
     * No constants or checks here limit which Integer codes this may hold.
     */
    private Integer audit_state; 	
       /**
        * Date is mutable; the setter keeps the caller's reference and the getter returns it, so
        * changing that Date later changes this record.
        */
       private Date created_time; 	
    /**
     * Integer field; separate from the DistcenterLanguage records, which pair a distcenter_id with
     * a guide_language_id.
     */
    private Integer language; 	
    /**
     * Held as an Integer like any other field; nothing in this class reads or increments it.
     */
    private Integer version; 	
       /**
        * Same Date reference handling as created_time.
        */
       private Date lock_time; 	
   	/**
   	 * Plain String; no link to any DistCenterPicture record is kept or checked here.
   	 */
   	private String defaultphoto; 	
   	private String keywords; 	
   	private String tags; 	
   	private String destname; 	
    /**
     * Integer that may be null, like the other boxed fields.
     */
    private Integer modistate; 	

	/**
	 * Returns the stored String as is, or null if setDistcenter_id was never called.
	 */
	public String getDistcenter_id() {
		return this.distcenter_id ;
	}

	public void setDistcenter_id(String distcenter_id ) {
		this.distcenter_id  = distcenter_id ;
	}

	public String getCreator_id() {
		return this.creator_id ;
	}

	public void setCreator_id(String creator_id ) {
		this.creator_id  = creator_id ;
	}

	public String getDestination_id() {
		return this.destination_id ;
	}

	public void setDestination_id(String destination_id ) {
		this.destination_id  = destination_id ;
	}

	public String getLocker_id() {
		return this.locker_id ;
	}

	public void setLocker_id(String locker_id ) {
		this.locker_id  = locker_id ;
	}

	public String getTravel_id() {
		return this.travel_id ;
	}

	public void setTravel_id(String travel_id ) {
		this.travel_id  = travel_id ;
	}

	public String getModifier_id() {
		return this.modifier_id ;
	}

	public void setModifier_id(String modifier_id ) {
		this.modifier_id  = modifier_id ;
	}

	public String getUser_id() {
		return this.user_id ;
	}

	public void setUser_id(String user_id ) {
		this.user_id  = user_id ;
	}

	public String getUnit_id() {
		return this.unit_id ;
	}

	public void setUnit_id(String unit_id ) {
		this.unit_id  = unit_id ;
	}

	public String getFull_name() {
		return this.full_name ;
	}

	public void setFull_name(String full_name ) {
		this.full_name  = full_name ;
	}

	public String getShort_name() {
		return this.short_name ;
	}

	public void setShort_name(String short_name ) {
		this.short_name  = short_name ;
	}

	public String getName_en() {
		return this.name_en ;
	}

	public void setName_en(String name_en ) {
		this.name_en  = name_en ;
	}

	public String getDist_cen_name() {
		return this.dist_cen_name ;
	}

	public void setDist_cen_name(String dist_cen_name ) {
		this.dist_cen_name  = dist_cen_name ;
	}

	public String getDist_cen_des() {
		return this.dist_cen_des ;
	}

	public void setDist_cen_des(String dist_cen_des ) {
		this.dist_cen_des  = dist_cen_des ;
	}

	public String getDistcendes_m() {
		return this.distcendes_m ;
	}

	public void setDistcendes_m(String distcendes_m ) {
		this.distcendes_m  = distcendes_m ;
	}

	public String getTravel_license_id() {
		return this.travel_license_id ;
	}

	public void setTravel_license_id(String travel_license_id ) {
		this.travel_license_id  = travel_license_id ;
	}

	/**
	 * Returns null if unset, so guide_service and guide_fee need a null check before arithmetic.
	 */
	public Integer getGuide_service() {
		return this.guide_service ;
	}

	public void setGuide_service(Integer guide_service ) {
		this.guide_service  = guide_service ;
	}

	public Integer getGuide_fee() {
		return this.guide_fee ;
	}

	public void setGuide_fee(Integer guide_fee ) {
		this.guide_fee  = guide_fee ;
	}

	public String getAddress() {
		return this.address ;
	}

	public void setAddress(String address ) {
		this.address  = address ;
	}

	public String getWebsite() {
		return this.website ;
	}

	public void setWebsite(String website ) {
		this.website  = website ;
	}

	public String getWebsite_wap() {
		return this.website_wap ;
	}

	public void setWebsite_wap(String website_wap ) {
		this.website_wap  = website_wap ;
	}

	public String getSer_des() {
		return this.ser_des ;
	}

	public void setSer_des(String ser_des ) {
		this.ser_des  = ser_des ;
	}

	public String getGroup_contract_path() {
		return this.group_contract_path ;
	}

	public void setGroup_contract_path(String group_contract_path ) {
		this.group_contract_path  = group_contract_path ;
	}

	public String getTraffic_inf() {
		return this.traffic_inf ;
	}

	public void setTraffic_inf(String traffic_inf ) {
		this.traffic_inf  = traffic_inf ;
	}

	public Double getLongitude() {
		return this.longitude ;
	}

	public void setLongitude(Double longitude ) {
		this.longitude  = longitude ;
	}

	public Double getLatitude() {
		return this.latitude ;
	}

	public void setLatitude(Double latitude ) {
		this.latitude  = latitude ;
	}

	public Integer getAudit_state() {
		return this.audit_state ;
	}

	public void setAudit_state(Integer audit_state ) {
		this.audit_state  = audit_state ;
	}

	public Date getCreated_time() {
		return this.created_time ;
	}

	public void setCreated_time(Date created_time ) {
		this.created_time  = created_time ;
	}

	public Integer getLanguage() {
		return this.language ;
	}

	public void setLanguage(Integer language ) {
		this.language  = language ;
	}

	public Integer getVersion() {
		return this.version ;
	}

	/**
	 * Any Integer is accepted; nothing here enforces that a new value is larger than the old one.
	 */
	public void setVersion(Integer version ) {
		this.version  = version ;
	}

	public Date getLock_time() {
		return this.lock_time ;
	}

	public void setLock_time(Date lock_time ) {
		this.lock_time  = lock_time ;
	}

	public String getDefaultphoto() {
		return this.defaultphoto ;
	}

	public void setDefaultphoto(String defaultphoto ) {
		this.defaultphoto  = defaultphoto ;
	}

	public String getKeywords() {
		return this.keywords ;
	}

	public void setKeywords(String keywords ) {
		this.keywords  = keywords ;
	}

	public String getTags() {
		return this.tags ;
	}

	public void setTags(String tags ) {
		this.tags  = tags ;
	}

	public String getDestname() {
		return this.destname ;
	}

	public void setDestname(String destname ) {
		this.destname  = destname ;
	}

	/**
	 * Returns the boxed value; a caller that unboxes it to int must handle null first.
	 */
	public Integer getModistate() {
		return this.modistate ;
	}

	/**
	 * Like every other setter here, it assigns the value without validation or side effects.
	 */
	public void setModistate(Integer modistate ) {
		this.modistate  = modistate ;
	}

}
