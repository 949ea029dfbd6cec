/*
 * Holds one shopping place record as a mutable, serializable bean: ids linking level, user,
 * locker, creator, modifier and destination, names in several forms, coordinates, opening and
 * travel text, audit and version fields, and search keywords and tags. Each field has a plain
 * getter and setter with no checks, conversion or defaults, and every field is a reference type,
 * so a new instance has all fields null. Accessor names repeat the field names, so JavaBeans
 * introspection reports properties such as shop_logo and if_souvr spelled exactly as the fields.
 */
package com.evtazo.api.shopping.data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the serialized form's version is computed from the class
 * structure and changes whenever a field or method is added, removed or renamed.
 */
public class Shopping implements Serializable {
    /**
     * A String id, null until set; nothing in this class generates it.
     */
    private String shopping_id;
    private String shopping_level_id;//关联 ID：时光机器_场所级别.场所级别 ID
    private String user_id;//用户 ID：用户注册信息登记表.用户 ID
    /**
     * locker_id and lock_time are separate fields with no link in this class, so setting one never
     * sets or clears the other.
     */
    private String locker_id;//锁定用户 ID：关联 ID：用户注册信息登记表.用户 ID
    private String creator_id;//创建用户 ID：关联 ID：用户注册信息登记表.用户 ID
    private String modifier_id;//修改用户 ID：关联 ID：用户注册信息登记表.用户 ID
    private String unit_code;
    private String name_en;//英文名：名称
    private String short_name;//短名称
    /**
     * Longitude and latitude are boxed Double, so a place without coordinates keeps null; unboxing
     * either into a double without a check throws NullPointerException.
     */
    private Double longitude;//经度
    private Double latitude;//纬度
    /**
     * Stored as free text, so no time parsing or validation takes place in this bean.
     */
    private String open_time;//开放时间：购物场所的开放时间
    private String shop_intr;//商家简介
    private String shop_spec;//商品特色
    private String travel_tip;//游客指南
    private String shopintr_m;//商家简介（Mobile）
    private Integer if_souvr;//是否纪念品：字典 时光机器.纪念品
    private String souvr_desc;//纪念品说明
    /**
     * website and website_m, like shop_intr and shopintr_m, are separate fields; nothing copies
     * one into its mobile counterpart.
     */
    private String website;//网址
    private String website_m;//网址（Mobile）
    /**
     * Boxed Integer, null on a new instance; nothing in this bean increments or compares it.
     */
    private Integer version;//版本：用于并发控制的版本控制字段
    /**
     * The Date fields create_date, modify_date and lock_time are stored and returned by reference,
     * so a caller that mutates a returned Date also changes this bean.
     */
    private Date create_date;//创建日期
    private Date modify_date;//修改日期
    private Integer language;//语言：字典 时光机器.语言
    private Date lock_time;//锁定时间：场景或事件被锁最后时间
    private String full_name;//全称：记录名称全拼
    /**
     * name_cn, name_en, short_name and full_name are independent strings; setting one never
     * updates the others.
     */
    private String name_cn;//关联 ID：场景.名称
    private String address;//详细地址：购物场所的详细地址
    /**
     * Integer rather than int, so an unknown count stays null instead of defaulting to 0.
     */
    private Integer parkspacenumber;//停车位数量
    private String parkinf;//停车信息
    private String self_drinf;//自驾游说明
    private String businf;//公共交通信息
    private String postcode;//邮编:邮编
    /**
     * Boxed Integer, so null is distinct from the state coded 0.
     */
    private Integer audit_state;//审核状态: 0:未审核, 1:审核中, 2:审核通过、3:审核未通过、4:预发布
    private String defaultphoto;//默认图片
    private String destname;//所在城市
    private String shopping_level;//购物级别
    /**
     * keywords and tags are each one String, with no list structure or separator enforced here.
     */
    private String keywords;//关键词:用于搜索
    private String tags;//标签:用于搜索
    private String traffic_inf;//交通信息
    /**
     * Double, so fractional degrees are kept; any range is left to callers.
     */
    private Double rec_degree;//推荐度
    private String shop_logo;//商户logo
    private String shop_slogan;//商户标语

    public String getDestname() {
        return destname;
    }

    public void setDestname(String destname) {
        this.destname = destname;
    }

    public String getShopping_level() {
        return shopping_level;
    }

    public void setShopping_level(String shopping_level) {
        this.shopping_level = shopping_level;
    }

    public String getShopping_id() {
        return shopping_id;
    }

    public void setShopping_id(String shopping_id) {
        this.shopping_id = shopping_id;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public String getShopping_level_id() {
        return shopping_level_id;
    }

    public void setShopping_level_id(String shopping_level_id) {
        this.shopping_level_id = shopping_level_id;
    }

    public String getLocker_id() {
        return locker_id;
    }

    public void setLocker_id(String locker_id) {
        this.locker_id = locker_id;
    }

    /**
     * Reads destination_id, whose field is declared further down the class; field order in the
     * source does not affect access from these methods.
     */
    public String getDestination_id() {
        return destination_id;
    }

    public void setDestination_id(String destination_id) {
        this.destination_id = destination_id;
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

    /**
     * Declared after several accessors, but still an ordinary instance field that serialization
     * includes like the others.
     */
    private String destination_id;//关联 ID：目的地.目的地 ID

    public String getUnit_code() {
        return unit_code;
    }

    public void setUnit_code(String unit_code) {
        this.unit_code = unit_code;
    }

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public Double getLongitude() {
        return longitude;
    }

    /**
     * Accepts any Double, including null, and stores it unchanged.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getRec_degree() {
        return rec_degree;
    }

    public void setRec_degree(Double rec_degree) {
        this.rec_degree = rec_degree;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public String getShop_slogan() {
        return shop_slogan;
    }

    public void setShop_slogan(String shop_slogan) {
        this.shop_slogan = shop_slogan;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getShop_intr() {
        return shop_intr;
    }

    public void setShop_intr(String shop_intr) {
        this.shop_intr = shop_intr;
    }

    public String getShop_spec() {
        return shop_spec;
    }

    public void setShop_spec(String shop_spec) {
        this.shop_spec = shop_spec;
    }

    public String getTravel_tip() {
        return travel_tip;
    }

    public void setTravel_tip(String travel_tip) {
        this.travel_tip = travel_tip;
    }

    public String getShopintr_m() {
        return shopintr_m;
    }

    public void setShopintr_m(String shopintr_m) {
        this.shopintr_m = shopintr_m;
    }

    /**
     * Returns the raw dictionary code, so compare it with equals, since == on boxed Integers
     * compares references for values outside the cached range -128 to 127.
     */
    public Integer getIf_souvr() {
        return if_souvr;
    }

    public void setIf_souvr(Integer if_souvr) {
        this.if_souvr = if_souvr;
    }

    public String getSouvr_desc() {
        return souvr_desc;
    }

    public void setSouvr_desc(String souvr_desc) {
        this.souvr_desc = souvr_desc;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite_m() {
        return website_m;
    }

    public void setWebsite_m(String website_m) {
        this.website_m = website_m;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Date getCreate_date() {
        return create_date;
    }

    public void setCreate_date(Date create_date) {
        this.create_date = create_date;
    }

    public Date getModify_date() {
        return modify_date;
    }

    public void setModify_date(Date modify_date) {
        this.modify_date = modify_date;
    }

    public Integer getLanguage() {
        return language;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    public Date getLock_time() {
        return lock_time;
    }

    public void setLock_time(Date lock_time) {
        this.lock_time = lock_time;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getParkspacenumber() {
        return parkspacenumber;
    }

    public void setParkspacenumber(Integer parkspacenumber) {
        this.parkspacenumber = parkspacenumber;
    }

    public String getParkinf() {
        return parkinf;
    }

    public void setParkinf(String parkinf) {
        this.parkinf = parkinf;
    }

    public String getSelf_drinf() {
        return self_drinf;
    }

    public void setSelf_drinf(String self_drinf) {
        this.self_drinf = self_drinf;
    }

    public String getBusinf() {
        return businf;
    }

    public void setBusinf(String businf) {
        this.businf = businf;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public Integer getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    public String getDefaultphoto() {
        return defaultphoto;
    }

    public void setDefaultphoto(String defaultphoto) {
        this.defaultphoto = defaultphoto;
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

    public String getTraffic_inf() {
        return traffic_inf;
    }

    public void setTraffic_inf(String traffic_inf) {
        this.traffic_inf = traffic_inf;
    }
}
