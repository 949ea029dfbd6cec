/*
 * Carries one GolfInfo record, the type that IGolfInfo lists, counts, fetches, adds, updates and
 * deletes, as a Serializable bean with a private field and a plain getter and setter for each
 * value. Its golfinfo_id, name_cn and destname fields share names with fields of GolfContact,
 * GolfFairway, GolfMemBen, GolfPayment and GolfInfoSubFac. Nothing here checks or converts a
 * value: every setter stores exactly what it receives, and every getter returns it unchanged.
 */
package com.evtazo.api.golf.data;

import java.io.Serializable;
import java.util.Date;

public class GolfInfo implements Serializable{
	/**
	 * Held as a String, as are destination_id, unit_code and the other id fields below.
	 */
	private String golfinfo_id;
	private String	destination_id;
	private String	unit_code;
	private String	name_cn;
	private String	full_name;
	private String	short_name;
	private String	name_en;
	private String	characteristic;
	private String	keywords;
	private String	tags;
	/**
	 * longitude and latitude are boxed Doubles with no range check, so any value, null included,
	 * is stored as given.
	 */
	private Double	longitude;
	private Double	latitude;
	/**
	 * court_type, payment, if_gasstation, rect, cue_manage_mode and the other Integer fields are
	 * boxed, so they stay null until set, and unboxing an unset one into int throws
	 * NullPointerException.
	 */
	private Integer	court_type;
	private String	court_des;
	private String	actdes_mobile;
	private Integer	payment;
	private Integer	if_gasstation;
	/**
	 * A Double independent of if_gasstation above; nothing here keeps the two consistent.
	 */
	private Double	dis_gasstation;
	private String	gasstation_name;
	private Integer	rect;
	private Integer	cue_manage_mode;
	private Integer	cue_count;
	private String	stylist;
	private String	use_area;
	private Integer	criterion_count;
	private String	address;
	private String	postcode;
	private String	website;
	private String	website_wap;
	private String	car_line;
	/**
	 * open_time is free text in a String, not a Date like created_date.
	 */
	private String	open_time;
	private String	trafficinf;
	private String	businf;
	private String	self_drinf;
	private String	parkinfo;
	private Integer	parkspace_number;
	private String	tour_pompt_content;
	private String	commend_tour_line;
	private Integer	language;
	private Integer	edition;
	/**
	 * created_date, mod_time and lock_time are mutable java.util.Date objects kept by reference:
	 * their getters return the stored object and their setters keep the caller's, so mutating one
	 * afterwards changes this record.
	 */
	private Date	created_date;
	private Date	mod_time;
	private Integer	audit_state;
	private Date	lock_time;
	private String	defaultphoto;
	/**
	 * modistate and audit_state are separate Integer fields, and no code here keeps them in step.
	 */
	private Integer	modistate;
	/**
	 * user_id, modifier_id, locker_id and creator_id are independent Strings; setting one never
	 * touches another.
	 */
	private String	user_id;
	private String	modifier_id;
	private String	locker_id;
	private String	creator_id;
	/**
	 * Declared last but exposed first, through getDestname and setDestname just below.
	 */
	private String  destname;
	
	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}

	public String getGolfinfo_id() {
		return golfinfo_id;
	}

	/**
	 * Stores the id as given, null included.
	 */
	public void setGolfinfo_id(String golfinfo_id) {
		this.golfinfo_id = golfinfo_id;
	}

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

	public String getUnit_code() {
		return unit_code;
	}

	public void setUnit_code(String unit_code) {
		this.unit_code = unit_code;
	}

	public String getName_cn() {
		return name_cn;
	}

	/**
	 * Unlike the setName_cn methods of the other data classes, this one names its parameter
	 * name_cn, so this. is needed to reach the field.
	 */
	public void setName_cn(String name_cn) {
		this.name_cn = name_cn;
	}

	public String getFull_name() {
		return full_name;
	}

	public void setFull_name(String full_name) {
		this.full_name = full_name;
	}

	public String getShort_name() {
		return short_name;
	}

	public void setShort_name(String short_name) {
		this.short_name = short_name;
	}

	public String getName_en() {
		return name_en;
	}

	public void setName_en(String name_en) {
		this.name_en = name_en;
	}

	public String getCharacteristic() {
		return characteristic;
	}

	public void setCharacteristic(String characteristic) {
		this.characteristic = characteristic;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	/**
	 * Returns the boxed value, which is null when never set.
	 */
	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Integer getCourt_type() {
		return court_type;
	}

	public void setCourt_type(Integer court_type) {
		this.court_type = court_type;
	}

	public String getCourt_des() {
		return court_des;
	}

	public void setCourt_des(String court_des) {
		this.court_des = court_des;
	}

	public String getActdes_mobile() {
		return actdes_mobile;
	}

	public void setActdes_mobile(String actdes_mobile) {
		this.actdes_mobile = actdes_mobile;
	}

	/**
	 * Returns an Integer that may be null; assigning it straight to an int throws
	 * NullPointerException when unset.
	 */
	public Integer getPayment() {
		return payment;
	}

	public void setPayment(Integer payment) {
		this.payment = payment;
	}

	public Integer getIf_gasstation() {
		return if_gasstation;
	}

	public void setIf_gasstation(Integer if_gasstation) {
		this.if_gasstation = if_gasstation;
	}

	public Double getDis_gasstation() {
		return dis_gasstation;
	}

	public void setDis_gasstation(Double dis_gasstation) {
		this.dis_gasstation = dis_gasstation;
	}

	public String getGasstation_name() {
		return gasstation_name;
	}

	public void setGasstation_name(String gasstation_name) {
		this.gasstation_name = gasstation_name;
	}

	public Integer getRect() {
		return rect;
	}

	public void setRect(Integer rect) {
		this.rect = rect;
	}

	public Integer getCue_manage_mode() {
		return cue_manage_mode;
	}

	public void setCue_manage_mode(Integer cue_manage_mode) {
		this.cue_manage_mode = cue_manage_mode;
	}

	public Integer getCue_count() {
		return cue_count;
	}

	public void setCue_count(Integer cue_count) {
		this.cue_count = cue_count;
	}

	public String getStylist() {
		return stylist;
	}

	public void setStylist(String stylist) {
		this.stylist = stylist;
	}

	public String getUse_area() {
		return use_area;
	}

	public void setUse_area(String use_area) {
		this.use_area = use_area;
	}

	public Integer getCriterion_count() {
		return criterion_count;
	}

	public void setCriterion_count(Integer criterion_count) {
		this.criterion_count = criterion_count;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite_wap() {
		return website_wap;
	}

	public void setWebsite_wap(String website_wap) {
		this.website_wap = website_wap;
	}

	public String getCar_line() {
		return car_line;
	}

	public void setCar_line(String car_line) {
		this.car_line = car_line;
	}

	public String getOpen_time() {
		return open_time;
	}

	public void setOpen_time(String open_time) {
		this.open_time = open_time;
	}

	public String getTrafficinf() {
		return trafficinf;
	}

	public void setTrafficinf(String trafficinf) {
		this.trafficinf = trafficinf;
	}

	public String getBusinf() {
		return businf;
	}

	public void setBusinf(String businf) {
		this.businf = businf;
	}

	public String getSelf_drinf() {
		return self_drinf;
	}

	public void setSelf_drinf(String self_drinf) {
		this.self_drinf = self_drinf;
	}

	public String getParkinfo() {
		return parkinfo;
	}

	public void setParkinfo(String parkinfo) {
		this.parkinfo = parkinfo;
	}

	public Integer getParkspace_number() {
		return parkspace_number;
	}

	public void setParkspace_number(Integer parkspace_number) {
		this.parkspace_number = parkspace_number;
	}

	public String getTour_pompt_content() {
		return tour_pompt_content;
	}

	public void setTour_pompt_content(String tour_pompt_content) {
		this.tour_pompt_content = tour_pompt_content;
	}

	public String getCommend_tour_line() {
		return commend_tour_line;
	}

	public void setCommend_tour_line(String commend_tour_line) {
		this.commend_tour_line = commend_tour_line;
	}

	public Integer getLanguage() {
		return language;
	}

	/**
	 * Accepts any Integer, null included, with no range check.
	 */
	public void setLanguage(Integer language) {
		this.language = language;
	}

	public Integer getEdition() {
		return edition;
	}

	public void setEdition(Integer edition) {
		this.edition = edition;
	}

	public Date getCreated_date() {
		return created_date;
	}

	/**
	 * Stores the reference as given; passing null clears the date.
	 */
	public void setCreated_date(Date created_date) {
		this.created_date = created_date;
	}

	/**
	 * Returns the same Date object the record holds, not a copy.
	 */
	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

	public Date getLock_time() {
		return lock_time;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to it show through getLock_time.
	 */
	public void setLock_time(Date lock_time) {
		this.lock_time = lock_time;
	}

	public String getDefaultphoto() {
		return defaultphoto;
	}

	public void setDefaultphoto(String defaultphoto) {
		this.defaultphoto = defaultphoto;
	}

	public Integer getModistate() {
		return modistate;
	}

	/**
	 * Stores any Integer, null included, without checking it against audit_state.
	 */
	public void setModistate(Integer modistate) {
		this.modistate = modistate;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getModifier_id() {
		return modifier_id;
	}

	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}

	public String getLocker_id() {
		return locker_id;
	}

	public void setLocker_id(String locker_id) {
		this.locker_id = locker_id;
	}

	public String getCreator_id() {
		return creator_id;
	}

	/**
	 * Sets only creator_id; the other user id fields are left as they were.
	 */
	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}
}
