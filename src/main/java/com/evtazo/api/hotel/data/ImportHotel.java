/*
 * Gathers a wide set of hotel attributes into one flat serializable object: naming, location,
 * descriptive text, room and parking counts, transport notes, and bookkeeping such as lock,
 * version, audit, creator and modifier fields. Every field has exactly one getter and one setter,
 * and each stores or returns its value as given, with no defaults, conversion or checks between
 * fields. The accessors are not in field-declaration order, and user_id is declared among the
 * methods rather than with the other fields, giving 57 fields in all.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;
import java.util.Date;

/**
 * String, Integer, Double and Date are all serializable, so an instance serializes in full. With
 * no serialVersionUID declared, Java derives one from the class structure, so any field change
 * breaks reading older serialized copies.
 */
public class ImportHotel implements Serializable {

    /**
     * Every field is a reference type, so each reads as null until its setter runs; a caller that
     * unboxes an Integer or Double getter into a primitive must check for null first.
     */
    private String hotel_id;
    private String organize_id;
    private String destination_id;
    private String hotel_type_id;
    private String hotel_level_id;
    private String unit_code;
    /**
     * name_cn, name_en, full_name and short_name are independent Strings; none is derived from
     * another, so each must be set on its own.
     */
    private String name_cn;
    private String name_en;
    private String full_name;
    private String short_name;
    private String website;
    private String website_m;
    /**
     * Longitude and latitude are separate Doubles with no range check, so out-of-range values, NaN
     * and infinity are all kept as given.
     */
    private Double longitude;
    private Double latitude;
    private String postcode;
    private String address;
    private String hotel_logo;
    private String defaultphoto;
    private String hotel_slogan;//口号
    private String hotel_spec;
    private String hotel_intr;
    private String hotel_intr_m;
    private String special_ser;
    /**
     * Room and bed counts are independent Integers; nothing here ties total_bed to total_room or
     * rejects negative values.
     */
    private Integer total_room;
    private Integer total_bed;
    private Double room_price;
    private String room_des;
    /**
     * if_gasstation, distance and gas_station_name are set separately, so the object keeps
     * whatever combination a caller supplies, such as a distance with a null station name.
     */
    private Integer if_gasstation;
    private Double distance;
    private String gas_station_name;
    private String hotel_fea;
    /**
     * hotel_set_time and latest_dec_time are plain Strings, unlike the Date-typed lock_time,
     * mod_time and create_time, so no date format is parsed or enforced for them.
     */
    private String hotel_set_time;
    private String latest_dec_time;
    private String man_group;
    private String arch_style;
    private String floor_dec;
    private String self_dr_inf;
    private String park_inf;
    private Integer park_space_number ;
    private String bus_inf;
    private String traffic_inf;
    /**
     * Held as an Integer; any value, including null, is stored unchanged.
     */
    private Integer language;
    private Double rec_degree;
    private String tags;//标签
    private String keywords;
    private String travel_tip;//旅行小贴士
    private Double can_online_book;
    /**
     * lock_time and locker_id are independent. Setting one neither clears nor updates the other,
     * so keeping them consistent is left to callers.
     */
    private Date lock_time;
    private String locker_id;
    /**
     * version changes only through setVersion; no method here increments it when other fields are
     * modified.
     */
    private Integer version;
    private Date mod_time;
    private String modifier_id;
    private Date create_time;
    private String creator_id;
    /**
     * check_resul and audit_state are separate Integers with no allowed range enforced here, so
     * any integer or null is stored.
     */
    private Integer check_resul;
    private Integer audit_state;

    /**
     * Getter and setter names mirror the underscored field names, so JavaBeans introspection
     * exposes properties such as hotel_id and organize_id; renaming a method changes the property
     * name that bean-based tools see.
     */
    public String getHotel_id()
    {
        return hotel_id;
    }
    public void setHotel_id(String hotel_id)
    {
        this.hotel_id = hotel_id;
    }
    public String getOrganize_id()
    {
        return organize_id;
    }
    public void setOrganize_id(String organize_id)
    {
        this.organize_id = organize_id;
    }
    public String getDestination_id()
    {
        return destination_id;
    }
    public void setDestination_id(String destination_id)
    {
        this.destination_id = destination_id;
    }
    public String getHotel_type_id()
    {
        return hotel_type_id;
    }
    public void setHotel_type_id(String hotel_type_id)
    {
        this.hotel_type_id = hotel_type_id;
    }
    public String getUnit_code()
    {
        return unit_code;
    }
    public void setUnit_code(String unit_code)
    {
        this.unit_code = unit_code;
    }
    public String getName_cn()
    {
        return name_cn;
    }
    public void setName_cn(String name_cn)
    {
        this.name_cn = name_cn;
    }
    public String getName_en()
    {
        return name_en;
    }
    public void setName_en(String name_en)
    {
        this.name_en = name_en;
    }
    public String getFull_name()
    {
        return full_name;
    }
    public void setFull_name(String full_name)
    {
        this.full_name = full_name;
    }
    public String getShort_name()
    {
        return short_name;
    }
    public void setShort_name(String short_name)
    {
        this.short_name = short_name;
    }
    public String getAddress()
    {
        return address;
    }
    public void setAddress(String address)
    {
        this.address = address;
    }
    public Double getLongitude()
    {
        return longitude;
    }
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }
    public Double getLatitude()
    {
        return latitude;
    }
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }
    public Double getRec_degree()
    {
        return rec_degree;
    }
    public void setRec_degree(Double rec_degree)
    {
        this.rec_degree = rec_degree;
    }
    public String getHotel_logo()
    {
        return hotel_logo;
    }
    public void setHotel_logo(String hotel_logo)
    {
        this.hotel_logo = hotel_logo;
    }
    public String getKeywords()
    {
        return keywords;
    }
    public void setKeywords(String keywords)
    {
        this.keywords = keywords;
    }
    public String getTags()
    {
        return tags;
    }
    public void setTags(String tags)
    {
        this.tags = tags;
    }
    public String getHotel_slogan()
    {
        return hotel_slogan;
    }
    public void setHotel_slogan(String hotel_slogan)
    {
        this.hotel_slogan = hotel_slogan;
    }
    public String getHotel_spec()
    {
        return hotel_spec;
    }
    public void setHotel_spec(String hotel_spec)
    {
        this.hotel_spec = hotel_spec;
    }
    public String getHotel_intr()
    {
        return hotel_intr;
    }
    public void setHotel_intr(String hotel_intr)
    {
        this.hotel_intr = hotel_intr;
    }
    public String getHotel_intr_m()
    {
        return hotel_intr_m;
    }
    public void setHotel_intr_m(String hotel_intr_m)
    {
        this.hotel_intr_m = hotel_intr_m;
    }
    public String getSpecial_ser()
    {
        return special_ser;
    }
    public void setSpecial_ser(String special_ser)
    {
        this.special_ser = special_ser;
    }
    public Integer getTotal_room()
    {
        return total_room;
    }
    public void setTotal_room(Integer total_room)
    {
        this.total_room = total_room;
    }
    public Integer getTotal_bed()
    {
        return total_bed;
    }
    public void setTotal_bed(Integer total_bed)
    {
        this.total_bed = total_bed;
    }
    public Double getRoom_price()
    {
        return room_price;
    }
    public void setRoom_price(Double room_price)
    {
        this.room_price = room_price;
    }
    public String getRoom_des()
    {
        return room_des;
    }
    public void setRoom_des(String room_des)
    {
        this.room_des = room_des;
    }
    public Integer getIf_gasstation() {
        return if_gasstation;
    }

    public void setIf_gasstation(Integer if_gasstation) {
        this.if_gasstation = if_gasstation;
    }

    public Double getDistance()
    {
        return distance;
    }
    public void setDistance(Double distance)
    {
        this.distance = distance;
    }
    public String getGas_station_name()
    {
        return gas_station_name;
    }
    public void setGas_station_name(String gas_station_name)
    {
        this.gas_station_name = gas_station_name;
    }
    public String getHotel_fea()
    {
        return hotel_fea;
    }
    public void setHotel_fea(String hotel_fea)
    {
        this.hotel_fea = hotel_fea;
    }
    public String getHotel_set_time()
    {
        return hotel_set_time;
    }
    public void setHotel_set_time(String hotel_set_time)
    {
        this.hotel_set_time = hotel_set_time;
    }
    public String getLatest_dec_time()
    {
        return latest_dec_time;
    }
    public void setLatest_dec_time(String latest_dec_time)
    {
        this.latest_dec_time = latest_dec_time;
    }
    public String getMan_group()
    {
        return man_group;
    }
    public void setMan_group(String man_group)
    {
        this.man_group = man_group;
    }
    public String getArch_style()
    {
        return arch_style;
    }
    public void setArch_style(String arch_style)
    {
        this.arch_style = arch_style;
    }
    public String getFloor_dec()
    {
        return floor_dec;
    }
    public void setFloor_dec(String floor_dec)
    {
        this.floor_dec = floor_dec;
    }
    public String getSelf_dr_inf()
    {
        return self_dr_inf;
    }
    public void setSelf_dr_inf(String self_dr_inf)
    {
        this.self_dr_inf = self_dr_inf;
    }
    public String getPark_inf()
    {
        return park_inf;
    }
    public void setPark_inf(String park_inf)
    {
        this.park_inf = park_inf;
    }
    public Integer getPark_space_number() {
        return park_space_number;
    }

    public void setPark_space_number(Integer park_space_number) {
        this.park_space_number = park_space_number;
    }

    public String getBus_inf()
    {
        return bus_inf;
    }
    public void setBus_inf(String bus_inf)
    {
        this.bus_inf = bus_inf;
    }
    /**
     * website_m is set separately from website, and neither getter falls back to the other when
     * one is null.
     */
    public String getWebsite_m()
    {
        return website_m;
    }
    public void setWebsite_m(String website_m)
    {
        this.website_m = website_m;
    }

    public String getTravel_tip() {
        return travel_tip;
    }

    public void setTravel_tip(String travel_tip) {
        this.travel_tip = travel_tip;
    }

    public Double getCan_online_book()
    {
        return can_online_book;
    }
    public void setCan_online_book(Double can_online_book)
    {
        this.can_online_book = can_online_book;
    }
    public Integer getLanguage()
    {
        return language;
    }
    public void setLanguage(Integer language)
    {
        this.language = language;
    }
    public Integer getVersion()
    {
        return version;
    }
    public void setVersion(Integer version)
    {
        this.version = version;
    }
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
    public String getWebsite()
    {
        return website;
    }
    public void setWebsite(String website)
    {
        this.website = website;
    }
    public String getHotel_level_id()
    {
        return hotel_level_id;
    }
    public void setHotel_level_id(String hotel_level_id) {
        this.hotel_level_id = hotel_level_id;
    }
    public String getDefaultphoto()
    {
        return defaultphoto;
    }
    public void setDefaultphoto(String defaultphoto)
    {
        this.defaultphoto = defaultphoto;
    }
    public String getTraffic_inf()
    {
        return traffic_inf;
    }
    public void setTraffic_inf(String traffic_inf)
    {
        this.traffic_inf = traffic_inf;
    }
    /**
     * Returns the stored Date itself, not a copy; mutating the returned object, or the one passed
     * to setLock_time, changes this instance's lock time.
     */
    public Date getLock_time() {
        return lock_time;
    }

    public void setLock_time(Date lock_time) {
        this.lock_time = lock_time;
    }

    public Integer getCheck_resul() {
        return check_resul;
    }

    public void setCheck_resul(Integer check_resul) {
        this.check_resul = check_resul;
    }

    public Integer getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    /**
     * Declared here among the methods, yet it is an ordinary instance field like those above and
     * is serialized with them.
     */
    private String user_id;

    /**
     * The same shared-reference behaviour as getLock_time applies to mod_time and create_time:
     * their Date objects are stored and returned as is.
     */
    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public Date getCreate_time()
    {
        return create_time;
    }
    public void setCreate_time(Date create_time)
    {
        this.create_time = create_time;
    }

    public String getCreator_id()
    {
        return creator_id;
    }

    public void setCreator_id(String creator_id)
    {
        this.creator_id = creator_id;
    }

    public String getLocker_id() {
        return locker_id;
    }

    public void setLocker_id(String locker_id) {
        this.locker_id = locker_id;
    }

    /**
     * user_id has no link to creator_id, modifier_id or locker_id; each is set independently.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
