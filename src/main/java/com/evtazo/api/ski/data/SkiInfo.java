/*
 * Holds one ski record as 46 private fields, each with a plain getter and setter and no checks,
 * conversions or defaults. Every field is a reference type, so each starts out null. The class is
 * Serializable and is the type that ISkiInfo's methods take and return. SkiContact, SkiMemBen and
 * SkiPicture each carry a String ski_id field of the same name as the key here.
 */
package com.evtazo.api.ski.data;

import java.io.Serializable;
import java.util.Date;

public class SkiInfo implements Serializable {

    /**
     * String key, and ISkiInfo.getSkiInfo takes a String parameter of this name.
     */
    private String ski_id;
    /**
     * Further String ids are held here as plain text with no link to any object, and scenic_id and
     * skitype_id are stored the same way.
     */
    private String destination_id;
    private String scenic_id;
    private String certificate;
    /**
     * The four name fields are kept apart, because each setter writes only its own field, so
     * setting one never fills another.
     */
    private String full_name;
    private String short_name;
    private String name_en;
    private String skifea;
    private String ski_name;
    private String skitype_id;
    private String ski_des;
    /**
     * keywords and tags are single Strings, and this class does no splitting of them.
     */
    private String keywords;
    private String tags;
    private String skides_m;
    private String trail_fac_des;
    /**
     * Boxed Integer, so a count of zero and an unset count (null) stay distinct.
     */
    private Integer trail_number;
    /**
     * Both times are plain Strings, so this class applies no date format or parsing to them.
     */
    private String open_time;
    private String business_time;
    private String address;
    /**
     * Coordinates are boxed Double with no range check; for example, setLatitude(123.0) is stored
     * as given, and an unset value reads null.
     */
    private Double longitude;
    private Double latitude;
    /**
     * trafficinf and traffic_info below are two separate fields with their own accessors, so
     * writing one leaves the other unchanged.
     */
    private String trafficinf;
    private String website;
    private String website_wap;
    /**
     * This Integer field sits beside dis_gasstation (Double) and gasstation_name; the three are
     * set independently, so nothing keeps them consistent.
     */
    private Integer if_gasstation;
    private Double dis_gasstation;
    private String gasstation_name;
    private Integer rec;
    private String traffic_info;
    private String businfo;
    private String self_drinfo;
    private String park_info;
    /**
     * Boxed Integer beside the free-text park_info, and nothing keeps the two consistent.
     */
    private Integer parkspace_number;
    private String tour_pompt_content;
    private String note;
    /**
     * language and edition are boxed Integer codes, and this class checks them against no set of
     * allowed values.
     */
    private Integer language;
    private Integer edition;
    /**
     * Stored as a String, and this class holds no SkiPicture reference.
     */
    private String defaultphoto;
    /**
     * The record-keeping fields from here down (modistate, the locker, creator, modifier and user
     * ids, audit_state and two Dates) change only through their setters; this class never updates
     * them itself.
     */
    private Integer modistate;
    private String locker_id;
    private String creator_id;
    private String modifier_id;
    private String user_id;
    private Integer audit_state;
    /**
     * Date fields keep the exact Date object passed in, so a caller that later mutates it also
     * changes this record.
     */
    private Date mod_time;
    private Date lock_time;

    /**
     * Returns whatever was last set, or null if nothing was set; every getter in the class behaves
     * this way.
     */
    public String getSki_id() {
        return ski_id;
    }

    public void setSki_id(String ski_id) {
        this.ski_id = ski_id;
    }

    public String getDestination_id() {
        return destination_id;
    }

    public void setDestination_id(String destination_id) {
        this.destination_id = destination_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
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

    public String getSkifea() {
        return skifea;
    }

    public void setSkifea(String skifea) {
        this.skifea = skifea;
    }

    public String getSki_name() {
        return ski_name;
    }

    public void setSki_name(String ski_name) {
        this.ski_name = ski_name;
    }

    public String getSkitype_id() {
        return skitype_id;
    }

    /**
     * The parameter is named skitypeId, unlike the other setters, but it still writes the
     * skitype_id field.
     */
    public void setSkitype_id(String skitypeId) {
        this.skitype_id = skitypeId;
    }

    public String getSki_des() {
        return ski_des;
    }

    public void setSki_des(String ski_des) {
        this.ski_des = ski_des;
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

    public String getSkides_m() {
        return skides_m;
    }

    public void setSkides_m(String skides_m) {
        this.skides_m = skides_m;
    }

    public String getTrail_fac_des() {
        return trail_fac_des;
    }

    public void setTrail_fac_des(String trail_fac_des) {
        this.trail_fac_des = trail_fac_des;
    }

    public Integer getTrail_number() {
        return trail_number;
    }

    public void setTrail_number(Integer trail_number) {
        this.trail_number = trail_number;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getBusiness_time() {
        return business_time;
    }

    public void setBusiness_time(String business_time) {
        this.business_time = business_time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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

    public String getTrafficinf() {
        return trafficinf;
    }

    public void setTrafficinf(String trafficinf) {
        this.trafficinf = trafficinf;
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

    public Integer getRec() {
        return rec;
    }

    public void setRec(Integer rec) {
        this.rec = rec;
    }

    public String getTraffic_info() {
        return traffic_info;
    }

    public void setTraffic_info(String traffic_info) {
        this.traffic_info = traffic_info;
    }

    public String getBusinfo() {
        return businfo;
    }

    public void setBusinfo(String businfo) {
        this.businfo = businfo;
    }

    public String getSelf_drinfo() {
        return self_drinfo;
    }

    public void setSelf_drinfo(String self_drinfo) {
        this.self_drinfo = self_drinfo;
    }

    public String getPark_info() {
        return park_info;
    }

    public void setPark_info(String park_info) {
        this.park_info = park_info;
    }

    /**
     * Returns the boxed value, so unboxing it to int without a null check throws
     * NullPointerException when it is unset.
     */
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getLanguage() {
        return language;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    public Integer getEdition() {
        return edition;
    }

    public void setEdition(Integer edition) {
        this.edition = edition;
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

    public void setModistate(Integer modistate) {
        this.modistate = modistate;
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

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes made through the result reach
     * this record.
     */
    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    public Date getLock_time() {
        return lock_time;
    }

    /**
     * Like setMod_time, this stores the reference, and passing null clears the value.
     */
    public void setLock_time(Date lock_time) {
        this.lock_time = lock_time;
    }
}
