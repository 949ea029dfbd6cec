/*
 * Holds the full descriptive record of one entertainment venue keyed by ent_id. This covers its
 * destination, names in several forms, location, descriptive texts, pricing and booking codes, web
 * addresses, parking and transport notes, and audit, lock and version data. It is a serializable
 * bean with a no-argument constructor and a plain getter and setter for each field, and no method
 * validates, converts or derives a value. The Entertainment data-access interface passes it whole,
 * both as the row it returns and as the example object its list and count queries filter by.
 */
package com.evtazo.api.ent.data;

import java.io.Serializable;
import java.util.Date;

public class Entertainment implements Serializable {
    /**
     * Destination name text held beside destination_id; this class never derives it from the id,
     * so it is only as current as whoever last set it.
     */
    private String destname;
	/**
	 * 餐厅、景点、娱乐ID
	 */
	private String ent_id;

	/**
	 * 旅游目的地ID
	 */
	private String destination_id;

	/**
	 * 供应商等级
	 */
	private String ent_level_id;

	/**
	 * 国际旅游组织统一编码
	 */
	private String unitcode;

	/**
	 * 中文名称
	 */
	private String name_cn;

	/**
	 * 中文全称
	 */
	private String full_name;

	/**
	 * 中文简称
	 */
	private String short_name;

	/**
	 * 英文名称
	 */
	private String name_en;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * 经度
	 */
	private Double longitude;

	/**
	 * 纬度
	 */
	private Double latitude;

	/**
	 * 商品特色
	 */
	private String ent_feature;

	/**
	 * 详细说明
	 */
	private String ent_content;

	/**
	 * 推荐等级
	 */
	private Integer rec_degree;

	/**
	 * 图片LOGO
	 */
	private String ent_logo;

	/**
	 * 广告标题
	 */
	private String ent_slogan;

	/**
	 * 关键词
	 */
	private String keywords;

	/**
	 * 标签
	 */
	private String tags;

	/**
	 * 开放时间
	 */
	private String open_time;

	/**
	 * 简介
	 */
	private String entintr;

	/**
	 * 移动端简介
	 */
	private String entintr_m;

	/**
	 * 特色服务介绍
	 */
	private String special_ser;

	/**
	 * 服务信息
	 */
	private String intr_ser_fac;

	/**
	 * 联票信息
	 */
	private String joint_pro;

	/**
	 * 平均消费
	 */
	private Double price;

	/**
	 * 预定方式
	 */
	private Integer cons_type;

	/**
	 * 包间数量
	 */
	private Integer room_number;

	/**
	 * 网址
	 */
	private String website;

	/**
	 * 移动网址
	 */
	private String website_wap;

	/**
	 * 停车位信息
	 */
	private String parkinf;

	/**
	 * 停车位数量
	 */
	private Integer parkspacenumber;

	/**
	 * 自驾游信息
	 */
	private String self_drinf;

	/**
	 * 公交信息
	 */
	private String businf;

	/**
	 * 邮编
	 */
	private String postcode;

	/**
	 * 服务项目
	 */
	private String servitemsintr;

	/**
	 * 活动项目介绍
	 */
	private String actprointr;

	/**
	 * 交通信息
	 */
	private String traffic_inf;

	/**
	 * 默认图片
	 */
	private String defaultphoto;

	/**
	 * 最后锁定日期
	 */
	private Date lock_time;

	/**
	 * 入库日期
	 */
	private Date create_time;

	/**
	 * 修改日期
	 */
	private Date mod_time;

	/**
	 * 语言
	 */
	private Integer language;

	/**
	 * 版本
	 */
	private Integer version;

	/**
	 * 最后锁定人
	 */
	private String locker_id;

	/**
	 * 采集人
	 */
	private String creator_id;

	/**
	 * 修改人
	 */
	private String modifier_id;

	/**
	 * 审核人
	 */
	private String user_id;

	/**
	 * 审核状态
	 */
	private Integer audit_state;

	/**
	 * Leaves every field null, so boxed numeric fields such as price, version and audit_state read
	 * as null, not zero, until they are set.
	 */
	public Entertainment() {
	}
	
	public String getDestname() {
		return destname;
	}

	public void setDestname(String destname) {
		this.destname = destname;
	}
	
	public String getEnt_id() {
		return ent_id;
	}

	public void setEnt_id(String ent_id) {
		this.ent_id = ent_id;
	}

	public String getDestination_id() {
		return destination_id;
	}

	public void setDestination_id(String destination_id) {
		this.destination_id = destination_id;
	}

	public String getEnt_level_id() {
		return ent_level_id;
	}

	public void setEnt_level_id(String ent_level_id) {
		this.ent_level_id = ent_level_id;
	}

	public String getUnitcode() {
		return unitcode;
	}

	public void setUnitcode(String unitcode) {
		this.unitcode = unitcode;
	}

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String name_cn) {
		this.name_cn = name_cn;
	}

	/**
	 * name_cn, full_name, short_name and name_en are set independently, and none of them falls
	 * back to another when null.
	 */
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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Longitude and latitude are unchecked Doubles, so any value is stored exactly as given,
	 * including null or a value outside the valid degree range.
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

	public String getEnt_feature() {
		return ent_feature;
	}

	public void setEnt_feature(String ent_feature) {
		this.ent_feature = ent_feature;
	}

	public String getEnt_content() {
		return ent_content;
	}

	public void setEnt_content(String ent_content) {
		this.ent_content = ent_content;
	}

	/**
	 * rec_degree is returned boxed; unboxing a null to int throws NullPointerException, so a
	 * numeric comparison needs a null check first.
	 */
	public Integer getRec_degree() {
		return rec_degree;
	}

	public void setRec_degree(Integer rec_degree) {
		this.rec_degree = rec_degree;
	}

	public String getEnt_logo() {
		return ent_logo;
	}

	public void setEnt_logo(String ent_logo) {
		this.ent_logo = ent_logo;
	}

	public String getEnt_slogan() {
		return ent_slogan;
	}

	public void setEnt_slogan(String ent_slogan) {
		this.ent_slogan = ent_slogan;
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

	public String getOpen_time() {
		return open_time;
	}

	public void setOpen_time(String open_time) {
		this.open_time = open_time;
	}

	/**
	 * entintr and entintr_m are separate texts, and setting one does not fill the other.
	 */
	public String getEntintr() {
		return entintr;
	}

	public void setEntintr(String entintr) {
		this.entintr = entintr;
	}

	public String getEntintr_m() {
		return entintr_m;
	}

	public void setEntintr_m(String entintr_m) {
		this.entintr_m = entintr_m;
	}

	public String getSpecial_ser() {
		return special_ser;
	}

	public void setSpecial_ser(String special_ser) {
		this.special_ser = special_ser;
	}

	public String getIntr_ser_fac() {
		return intr_ser_fac;
	}

	public void setIntr_ser_fac(String intr_ser_fac) {
		this.intr_ser_fac = intr_ser_fac;
	}

	public String getJoint_pro() {
		return joint_pro;
	}

	public void setJoint_pro(String joint_pro) {
		this.joint_pro = joint_pro;
	}

	/**
	 * Average spend as a Double; null means unset, and binary floating point cannot hold most
	 * decimal amounts exactly, so sums of prices can drift by small fractions.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * cons_type is a bare Integer code, and this class defines no constants for its values.
	 */
	public Integer getCons_type() {
		return cons_type;
	}

	public void setCons_type(Integer cons_type) {
		this.cons_type = cons_type;
	}

	/**
	 * room_number has no bound check, so a negative or null value is stored unchanged.
	 */
	public Integer getRoom_number() {
		return room_number;
	}

	public void setRoom_number(Integer room_number) {
		this.room_number = room_number;
	}

	/**
	 * Website addresses are plain Strings with no format check.
	 */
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

	public String getParkinf() {
		return parkinf;
	}

	public void setParkinf(String parkinf) {
		this.parkinf = parkinf;
	}

	/**
	 * Like room_number, the parking space count is not checked and may be null.
	 */
	public Integer getParkspacenumber() {
		return parkspacenumber;
	}

	public void setParkspacenumber(Integer parkspacenumber) {
		this.parkspacenumber = parkspacenumber;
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

	public String getServitemsintr() {
		return servitemsintr;
	}

	public void setServitemsintr(String servitemsintr) {
		this.servitemsintr = servitemsintr;
	}

	public String getActprointr() {
		return actprointr;
	}

	public void setActprointr(String actprointr) {
		this.actprointr = actprointr;
	}

	public String getTraffic_inf() {
		return traffic_inf;
	}

	public void setTraffic_inf(String traffic_inf) {
		this.traffic_inf = traffic_inf;
	}

	public String getDefaultphoto() {
		return defaultphoto;
	}

	public void setDefaultphoto(String defaultphoto) {
		this.defaultphoto = defaultphoto;
	}

	/**
	 * Returns the Date held in lock_time itself rather than a copy, so mutating it changes this
	 * record; the same holds for create_time and mod_time, and for the Dates passed to their
	 * setters.
	 */
	public Date getLock_time() {
		return lock_time;
	}

	public void setLock_time(Date lock_time) {
		this.lock_time = lock_time;
	}

	public Date getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}

	public Date getMod_time() {
		return mod_time;
	}

	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	/**
	 * language is an Integer code with no constants defined here; null stands for unset.
	 */
	public Integer getLanguage() {
		return language;
	}

	public void setLanguage(Integer language) {
		this.language = language;
	}

	/**
	 * version is stored as given; nothing here increments it when other fields change.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * locker_id and lock_time are independent fields, and setting one leaves the other untouched,
	 * so a lock is recorded in full only when a caller sets both.
	 */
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

	/**
	 * user_id is kept separate from creator_id and modifier_id; the three ids are set
	 * independently, and none is filled automatically.
	 */
	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	/**
	 * audit_state is an Integer set directly; no transition between states is enforced, so any
	 * value may replace any other.
	 */
	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

}
