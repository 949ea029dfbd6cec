/*
 * Serializable value object describing one yacht club: names, description text, counts, location,
 * web addresses, and audit, lock and edit bookkeeping. Each member is a private field with a
 * getter and setter that read or assign it with no validation, so any value, null included, is
 * accepted. Numbers use Integer and Double and times use Date or String, so every field starts
 * null until set. Accessors are not always next to their fields. No serialVersionUID is declared,
 * so the JVM derives one from the class shape, and adding or removing members changes it.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;
import java.util.Date;

public class YachtClubInfo implements Serializable{
    // 游艇旅游目的地名称
    private String destname;
    
    
    /**
     * Returns the text exactly as set; no parsing or format check happens, so any date style,
     * empty string or null comes back unchanged.
     */
    public String getSet_time() {
        return set_time;
    }

    public void setSet_time(String setTime) {
        this.set_time = setTime;
    }

    /**
     * open_time, like set_time, is a String, unlike register_time, mod_time and lock_time, which
     * are Date.
     */
    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String openTime) {
        this.open_time = openTime;
    }

    // 游艇会ID--
    private String yachtclubinfo_id;
    /**
     * Its setter is declared further down, after the destname accessors, so the pair is split.
     */
    public String getYachtclubinfo_id() {
        return yachtclubinfo_id;
    }

    /**
     * @return the destname
     */
    public String getDestname() {
        return destname;
    }

    /**
     * @param destname the destname to set
     */
    public void setDestname(String destname) {
        this.destname = destname;
    }

    public void setYachtclubinfo_id(String yachtclubinfo_id) {
        this.yachtclubinfo_id = yachtclubinfo_id;
    }

    // 主目的地ID--
    private String destination_id;

    /**
     * destination_id is a String set on its own; nothing here ties it to destname.
     */
    public String getDestination_id() {
        return destination_id;
    }

    public void setDestination_id(String destination_id) {
        this.destination_id = destination_id;
    }

    
    // 单位编码--
    private String unit_code;
    public String getUnit_code() {
        return unit_code;
    }

    public void setUnit_code(String unit_code) {
        this.unit_code = unit_code;
    }

    // 名称（中文）--
    private String name_cn;
    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    // 全称--
    private String full_name;
    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    // 简称--
    private String short_name;
    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    // 名称（英文）--
    private String name_en;
    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    // 推荐--
    private Integer rec;
    /**
     * Integer, so a club with no value set returns null, and unboxing that into int throws
     * NullPointerException.
     */
    public Integer getRec() {
        return rec;
    }

    public void setRec(Integer rec) {
        this.rec = rec;
    }

    // 描述--
    private String des;
    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    // 关键字--
    private String keywords;
    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    // 标记--
    private String tags;
    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    // 活动详情--
    private String actdes_m;
    public String getActdes_m() {
        return actdes_m;
    }

    public void setActdes_m(String actdes_m) {
        this.actdes_m = actdes_m;
    }

    // 运营模式--
    private Integer bus_modle;
    /**
     * The accessors use the spelling bus_modle as it stands, so any code reading this property by
     * name must match it.
     */
    public Integer getBus_modle() {
        return bus_modle;
    }

    public void setBus_modle(Integer bus_modle) {
        this.bus_modle = bus_modle;
    }

    
    /**
     * Declared here, well below their accessors at the top of the class. Java lets methods use
     * instance fields declared later, so this placement changes nothing at runtime.
     */
    private String set_time;
    private String open_time;

    // 泊位数量--
    private Integer eharf_number;
    /**
     * eharf_number and yacht_number are Integer counts with no lower bound; a negative value or
     * null passes through unchanged.
     */
    public Integer getEharf_number() {
        return eharf_number;
    }

    public void setEharf_number(Integer eharf_number) {
        this.eharf_number = eharf_number;
    }

    // 游艇数量--
    private Integer yacht_number;
    public Integer getYacht_number() {
        return yacht_number;
    }

    public void setYacht_number(Integer yacht_number) {
        this.yacht_number = yacht_number;
    }

    // 本地娱乐类型--
    private Integer own_fun_type;
    public Integer getOwn_fun_type() {
        return own_fun_type;
    }

    public void setOwn_fun_type(Integer own_fun_type) {
        this.own_fun_type = own_fun_type;
    }

    // 水域名称--
    private String waters_name;
    public String getWaters_name() {
        return waters_name;
    }

    public void setWaters_name(String waters_name) {
        this.waters_name = waters_name;
    }

    // 所在区域游艇区域ID--
    private Integer location_area;
    /**
     * Held as an Integer, while YachtArea keeps voyage_areaid as a String, so relating the two
     * needs a conversion by the caller.
     */
    public Integer getLocation_area() {
        return location_area;
    }

    public void setLocation_area(Integer location_area) {
        this.location_area = location_area;
    }

    // 经度--
    private Double longitude;
    /**
     * Double wrapper with no range check. Longitude outside -180 to 180 or latitude outside -90 to
     * 90 is stored as given.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    // 纬度--
    private Double latitude;
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    // 地址--
    private String address;
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    // 邮政编码--
    private String post_code;
    public String getPost_code() {
        return post_code;
    }

    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    // 网址--
    private String website;
    /**
     * website and website_wap are plain Strings with no URL check.
     */
    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    // 移动站网址--
    private String website_wap;
    public String getWebsite_wap() {
        return website_wap;
    }

    public void setWebsite_wap(String website_wap) {
        this.website_wap = website_wap;
    }

    // 航海特点--
    private String sailling_characteristic;
    public String getSailling_characteristic() {
        return sailling_characteristic;
    }

    public void setSailling_characteristic(String sailling_characteristic) {
        this.sailling_characteristic = sailling_characteristic;
    }

    // 附属设施--
    private String incidental_est;
    public String getIncidental_est() {
        return incidental_est;
    }

    public void setIncidental_est(String incidental_est) {
        this.incidental_est = incidental_est;
    }

    // 默认图片--
    private String defaultphoto;
    /**
     * A String here, while YachtClubPicture marks a default with the Integer defaultphotostate;
     * nothing in this class keeps the two in step.
     */
    public String getDefaultphoto() {
        return defaultphoto;
    }

    public void setDefaultphoto(String defaultphoto) {
        this.defaultphoto = defaultphoto;
    }

    // 修订状态--
    private Integer modistate;
    /**
     * modistate, language, edition and audit_state are Integer codes with no range check, so any
     * number or null is accepted.
     */
    public Integer getModistate() {
        return modistate;
    }

    public void setModistate(Integer modistate) {
        this.modistate = modistate;
    }

    // 语言类别--
    private Integer language;
    public Integer getLanguage() {
        return language;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    // 版本--
    private Integer edition;
    public Integer getEdition() {
        return edition;
    }

    public void setEdition(Integer edition) {
        this.edition = edition;
    }

    // 注册时间--
    private Date register_time;
    /**
     * Returns the stored Date itself, not a copy, so a caller changing it also changes this
     * object's value.
     */
    public Date getRegister_time() {
        return register_time;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show through here. mod_time
     * and lock_time behave the same way.
     */
    public void setRegister_time(Date register_time) {
        this.register_time = register_time;
    }

    // 修改时间--
    private Date mod_time;
    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    // 审核状态--
    private Integer audit_state;
    public Integer getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    // 锁定时间--
    private Date lock_time;
    /**
     * lock_time and locker_id are separate fields with no code tying them together, so setting one
     * leaves the other as it was.
     */
    public Date getLock_time() {
        return lock_time;
    }

    public void setLock_time(Date lock_time) {
        this.lock_time = lock_time;
    }

    // 创建者ID--
    private String creator_id;
    /**
     * creator_id, user_id, locker_id and modifier_id are four independent String references; each
     * is set on its own and none is filled automatically.
     */
    public String getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    // 用户ID--
    private String user_id;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    // 锁定者Id--
    private String locker_id;
    public String getLocker_id() {
        return locker_id;
    }

    public void setLocker_id(String locker_id) {
        this.locker_id = locker_id;
    }

    // 修改者ID--
    private String modifier_id;
    public String getModifier_id() {
        return modifier_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

}
