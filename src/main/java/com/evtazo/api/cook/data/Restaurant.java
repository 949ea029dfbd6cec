/*
 * Holds the full record of one restaurant as a mutable Serializable bean: names, location,
 * descriptions, services, web pages, pricing, and audit and lock tracking. Each field has one
 * getter that returns it and one setter that stores the argument, with no derived values,
 * validation or cross-field rules. Keeping pairs such as resintr and resintr_m, website and
 * website_m, or longitude and latitude consistent is left to callers. No serialVersionUID is
 * declared, so Java computes one from the class shape, and adding, removing or retyping a member
 * changes it and stops older serialized instances from being read back.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

public class Restaurant implements Serializable
{
	//餐馆ID
	private String restaurant_id;
	//目的地ID
	private String destination_id;
	//菜系
	private String restaurant_style_id;
	//国家代码
	private String unit_code;
	//中文名称
	private String name_cn;
	//全称
	private String full_name;
	//简称
	private String short_name;
	//英文名称
	private String name_en;
	//地址
	private String address;
	//经度
	private java.lang.Double longitude;
	//纬度
	private java.lang.Double latitude;
	//推荐指数
	private java.lang.Double rec_degree;
	//餐馆标志
	private String res_logo;
	//餐馆特色
	private String res_spec;
	//关键字
	private String keywords;
	//标签
	private String tags;
	//餐馆标语
	private String res_slogan;
	//子餐馆介绍
	private String sub_res_intr;
	//其他名称
	private String othertitle;
	//餐馆等级
	private java.lang.Integer restaurant_level_id;
	//介绍
	private String resintr;
	//介绍简体
	private String resintr_m;
	//特色服务
	private String special_ser;
	//包厢数
	private java.lang.Integer room_number;
	//座位数
	private java.lang.Integer seat_number;
	//网站繁体
	private String website;
	//网站简体
	private String website_m;
	//营业时间
	private String open_time;
	//停车场介绍
	private String park_inf;
	//停车位置数
	private java.lang.Integer park_space_number;
	//自驾游介绍
	private String self_dr_inf;
	//营业信息
	private String businf;
	//可接待团数
	private java.lang.Integer resseat_num;
	//是否有子餐馆
	private java.lang.Integer if_subres;
	//团餐服务
	private String teammeal;
	//其他服务
	private String other_ser;
	//旅游提示
	private String travel_tip;
	//邮政编码
	private String postcode;
	//价格信息
	private java.lang.Integer price;
	//默认照片
	private String defaultphoto;
	//交通信息
	private String traffic_inf;
	//语种
	private java.lang.Integer language;
	//质检结果
	private java.lang.Integer check_resul;
	//版本号
	private java.lang.Integer version;
	//用户ID
	private String user_id;
	//修改时间
	private java.util.Date modify_date;
	//创建时间
	private java.util.Date create_time;
	//锁定时间
	private java.util.Date lock_time;
	//审核状态
	private java.lang.Integer audit_state;
	//锁定人
	private String locker_id;
	//创建人
	private String creator_id;
	//修改人
	private String modifier_id;
	//目的地名
	private String destination_name;

	/**
	 * The constructor assigns nothing, so every field starts null, including the Integer and
	 * Double fields. Unboxing any of them before a setter has run throws NullPointerException.
	 */
	public Restaurant(){}

	public String getRestaurant_id(){
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id){
		this.restaurant_id=restaurant_id;
	}

	public String getDestination_id(){
		return destination_id;
	}

	public void setDestination_id(String destination_id){
		this.destination_id=destination_id;
	}

	public String getRestaurant_style_id(){
		return restaurant_style_id;
	}

	/**
	 * The parameter is named restaurant_style but is stored in restaurant_style_id. The bean
	 * property follows the method names and is restaurant_style_id.
	 */
	public void setRestaurant_style_id(String restaurant_style){
		this.restaurant_style_id=restaurant_style;
	}

	public String getUnit_code(){
		return unit_code;
	}

	public void setUnit_code(String unit_code){
		this.unit_code=unit_code;
	}

	public String getName_cn(){
		return name_cn;
	}

	public void setName_cn(String name_cn){
		this.name_cn=name_cn;
	}

	public String getFull_name(){
		return full_name;
	}

	public void setFull_name(String full_name){
		this.full_name=full_name;
	}

	public String getShort_name(){
		return short_name;
	}

	public void setShort_name(String short_name){
		this.short_name=short_name;
	}

	public String getName_en(){
		return name_en;
	}

	public void setName_en(String name_en){
		this.name_en=name_en;
	}

	public String getAddress(){
		return address;
	}

	public void setAddress(String address){
		this.address=address;
	}

	/**
	 * Longitude and latitude are separate boxed Doubles with no range check, so either one can be
	 * null, or any double value, independently of the other.
	 */
	public java.lang.Double getLongitude(){
		return longitude;
	}

	public void setLongitude(java.lang.Double longitude){
		this.longitude=longitude;
	}

	public java.lang.Double getLatitude(){
		return latitude;
	}

	public void setLatitude(java.lang.Double latitude){
		this.latitude=latitude;
	}

	public java.lang.Double getRec_degree(){
		return rec_degree;
	}

	public void setRec_degree(java.lang.Double rec_degree){
		this.rec_degree=rec_degree;
	}

	public String getRes_logo(){
		return res_logo;
	}

	public void setRes_logo(String res_logo){
		this.res_logo=res_logo;
	}

	public String getRes_spec(){
		return res_spec;
	}

	public void setRes_spec(String res_spec){
		this.res_spec=res_spec;
	}

	public String getKeywords(){
		return keywords;
	}

	public void setKeywords(String keywords){
		this.keywords=keywords;
	}

	public String getTags(){
		return tags;
	}

	public void setTags(String tags){
		this.tags=tags;
	}

	public String getRes_slogan(){
		return res_slogan;
	}

	public void setRes_slogan(String res_slogan){
		this.res_slogan=res_slogan;
	}

	public String getSub_res_intr(){
		return sub_res_intr;
	}

	public void setSub_res_intr(String sub_res_intr){
		this.sub_res_intr=sub_res_intr;
	}

	public String getOthertitle(){
		return othertitle;
	}

	public void setOthertitle(String othertitle){
		this.othertitle=othertitle;
	}

	/**
	 * Unlike the other IDs in this class, which are Strings, the level ID is an Integer, so
	 * matching it against a String ID needs an explicit conversion.
	 */
	public java.lang.Integer getRestaurant_level_id(){
		return restaurant_level_id;
	}

	public void setRestaurant_level_id(java.lang.Integer restaurant_level_id){
		this.restaurant_level_id=restaurant_level_id;
	}

	public String getResintr(){
		return resintr;
	}

	public void setResintr(String resintr){
		this.resintr=resintr;
	}

	public String getResintr_m(){
		return resintr_m;
	}

	public void setResintr_m(String resintr_m){
		this.resintr_m=resintr_m;
	}

	public String getSpecial_ser(){
		return special_ser;
	}

	public void setSpecial_ser(String special_ser){
		this.special_ser=special_ser;
	}

	public java.lang.Integer getRoom_number(){
		return room_number;
	}

	public void setRoom_number(java.lang.Integer room_number){
		this.room_number=room_number;
	}

	public java.lang.Integer getSeat_number(){
		return seat_number;
	}

	public void setSeat_number(java.lang.Integer seat_number){
		this.seat_number=seat_number;
	}

	public String getWebsite(){
		return website;
	}

	public void setWebsite(String website){
		this.website=website;
	}

	public String getWebsite_m(){
		return website_m;
	}

	public void setWebsite_m(String website_m){
		this.website_m=website_m;
	}

	public String getOpen_time(){
		return open_time;
	}

	public void setOpen_time(String open_time){
		this.open_time=open_time;
	}

	public String getPark_inf(){
		return park_inf;
	}

	public void setPark_inf(String park_inf){
		this.park_inf=park_inf;
	}

	public java.lang.Integer getPark_space_number(){
		return park_space_number;
	}

	public void setPark_space_number(java.lang.Integer park_space_number){
		this.park_space_number=park_space_number;
	}

	public String getSelf_dr_inf(){
		return self_dr_inf;
	}

	public void setSelf_dr_inf(String self_dr_inf){
		this.self_dr_inf=self_dr_inf;
	}

	public String getBusinf(){
		return businf;
	}

	public void setBusinf(String businf){
		this.businf=businf;
	}

	public java.lang.Integer getResseat_num(){
		return resseat_num;
	}

	public void setResseat_num(java.lang.Integer resseat_num){
		this.resseat_num=resseat_num;
	}

	/**
	 * The flag is an Integer rather than a boolean; this class gives no meaning to its values, and
	 * null means it was never set.
	 */
	public java.lang.Integer getIf_subres(){
		return if_subres;
	}

	public void setIf_subres(java.lang.Integer if_subres){
		this.if_subres=if_subres;
	}

	public String getTeammeal(){
		return teammeal;
	}

	public void setTeammeal(String teammeal){
		this.teammeal=teammeal;
	}

	public String getOther_ser(){
		return other_ser;
	}

	public void setOther_ser(String other_ser){
		this.other_ser=other_ser;
	}

	public String getTravel_tip(){
		return travel_tip;
	}

	public void setTravel_tip(String travel_tip){
		this.travel_tip=travel_tip;
	}

	public String getPostcode(){
		return postcode;
	}

	public void setPostcode(String postcode){
		this.postcode=postcode;
	}

	/**
	 * Price is held as a whole-number Integer, so a fractional amount cannot be stored. Nothing
	 * here fixes its unit or range.
	 */
	public java.lang.Integer getPrice(){
		return price;
	}

	public void setPrice(java.lang.Integer price){
		this.price=price;
	}

	public String getDefaultphoto(){
		return defaultphoto;
	}

	public void setDefaultphoto(String defaultphoto){
		this.defaultphoto=defaultphoto;
	}

	public String getTraffic_inf(){
		return traffic_inf;
	}

	public void setTraffic_inf(String traffic_inf){
		this.traffic_inf=traffic_inf;
	}

	public java.lang.Integer getLanguage(){
		return language;
	}

	public void setLanguage(java.lang.Integer language){
		this.language=language;
	}

	public java.lang.Integer getCheck_resul(){
		return check_resul;
	}

	public void setCheck_resul(java.lang.Integer check_resul){
		this.check_resul=check_resul;
	}

	/**
	 * Version is a plain stored value: nothing in this class increments, compares or checks it, so
	 * any versioning rule lives in the code that calls these accessors.
	 */
	public java.lang.Integer getVersion(){
		return version;
	}

	public void setVersion(java.lang.Integer version){
		this.version=version;
	}

	public java.util.Date getModify_date(){
		return modify_date;
	}

	public void setModify_date(java.util.Date modify_date){
		this.modify_date=modify_date;
	}

	/**
	 * Like the other Date getters, this returns the stored instance itself, so a caller calling
	 * setTime on it changes this record's creation time.
	 */
	public java.util.Date getCreate_time(){
		return create_time;
	}

	public void setCreate_time(java.util.Date create_time){
		this.create_time=create_time;
	}

	public java.util.Date getLock_time(){
		return lock_time;
	}

	public void setLock_time(java.util.Date lock_time){
		this.lock_time=lock_time;
	}

	/**
	 * The audit state is a boxed Integer, so == between two such objects compares identity. For
	 * example, two separately boxed values of 200 lie outside the cache and can compare unequal,
	 * while equals compares by value.
	 */
	public java.lang.Integer getAudit_state(){
		return audit_state;
	}

	public void setAudit_state(java.lang.Integer audit_state){
		this.audit_state=audit_state;
	}

	public String getUser_id(){
		return user_id;
	}

	public void setUser_id(String user_id){
		this.user_id=user_id;
	}

	/**
	 * The locker ID and lock_time are set through separate setters, and nothing here keeps them in
	 * step or clears one when the other is cleared.
	 */
	public String getLocker_id(){
		return locker_id;
	}

	public void setLocker_id(String locker_id){
		this.locker_id=locker_id;
	}

	public String getCreator_id(){
		return creator_id;
	}

	public void setCreator_id(String creator_id){
		this.creator_id=creator_id;
	}

	public String getModifier_id(){
		return modifier_id;
	}

	public void setModifier_id(String modifier_id){
		this.modifier_id=modifier_id;
	}
	
	public String getDestination_name() {
		return destination_name;
	}

	/**
	 * The assignment lacks "this." and still reaches the field only because the parameter is named
	 * destinationName. Renaming the parameter to destination_name would make the line assign the
	 * parameter to itself and leave the field unchanged.
	 */
	public void setDestination_name(String destinationName) {
		destination_name = destinationName;
	}
	
}
