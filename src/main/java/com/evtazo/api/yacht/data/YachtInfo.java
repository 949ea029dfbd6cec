/*
 * Holds one flat record that pairs a price entry (line id, basic_price, ptice_basic_time,
 * price_addtime, note) with the descriptive data of a yacht (club, type names, power system, size,
 * capacity and room counts) plus a user_id. Each private field is reached only through a plain
 * getter and setter pair. There is no validation, default or derived value, so whoever fills the
 * object must keep the price part and the yacht part consistent.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes it, and streams written with the earlier shape then
 * fail to deserialize with InvalidClassException.
 */
public class YachtInfo implements Serializable{
	/**
	 * These price fields, together with yacht_id and user_id, have the same names and types as
	 * fields of YachtPrice; YachtPrice's modtime has no counterpart here.
	 */
	private String priceinfid;
	private String yacht_line_id;		 	//游艇价格预订类型
	/**
	 * Integer rather than int means a never-set price reads back as null, and unboxing it, as in
	 * int p = getBasic_price(), throws NullPointerException.
	 */
	private Integer  basic_price;			//基本价格
	private Integer ptice_basic_time;	    //起步价格基本时间
	private Integer price_addtime;        //超出基本时间每小时计算的价格
	private String noteinfo;           	//备注说明
    private String yacht_id;			//游艇ID
    private String yachtclubinfo_id;	//游艇所属码头
    private String voyage_areaid;
    private String yachttype_id;		
    private String pow_sys_typeid;		//动力系统，参考游艇分类码表 
    private String yacht_funid;			
    private String yacht_type_name_cn;
    private String yachttype_name_en;
    private String yacht_manu;
    /**
     * The setter stores the caller's Date object itself and the getter returns that same object.
     * Calling setTime through any reference to it therefore changes this bean's value too.
     */
    private Date  fac_time;
    private Integer fun_type;
    private Integer passenger_number;	//可运载人数
    private Integer yacht_type;			//主类型
    private Double yacht_length;
    private Integer powsys_type;		//动力系统子类型，参考游艇数据码表
    private Integer deck_number;
    private Double hing_speed;		    //最大航速
    private Double engine_power;		//发动功率
    private String yacht_fac;			//设施设备描述
    private Integer yacht_room_number; 	//客房数量
    private Integer bedroom_number;	    //卧室数量
    private Integer bathroom_number;	//卫生间数量
    private Integer kitchen_number;	    //厨房数量
    private Integer auditoria_number;	//会议礼堂数量
    private String user_id;
	public String getPriceinfid() {
		return priceinfid;
	}
	public void setPriceinfid(String priceinfid) {
		this.priceinfid = priceinfid;
	}
	
	/**
	 * Getter and setter names keep the field's underscores, so bean-based tools see property names
	 * such as yacht_line_id. Renaming a method changes the property name they bind to.
	 */
	public String getYacht_line_id() {
		return yacht_line_id;
	}
	public void setYacht_line_id(String yachtLineId) {
		yacht_line_id = yachtLineId;
	}
	public Integer getBasic_price() {
		return basic_price;
	}
	/**
	 * The parameter name differs from the field, so this assignment reaches the field without
	 * this. If the parameter took the field's exact name, the line would assign the parameter to
	 * itself and leave the field unchanged.
	 */
	public void setBasic_price(Integer basicPrice) {
		basic_price = basicPrice;
	}
	public Integer getPtice_basic_time() {
		return ptice_basic_time;
	}
	public void setPtice_basic_time(Integer pticeBasicTime) {
		ptice_basic_time = pticeBasicTime;
	}
	public Integer getPrice_addtime() {
		return price_addtime;
	}
	public void setPrice_addtime(Integer priceAddtime) {
		price_addtime = priceAddtime;
	}
	public String getNoteinfo() {
		return noteinfo;
	}
	public void setNoteinfo(String noteinfo) {
		this.noteinfo = noteinfo;
	}
	public String getYacht_id() {
		return yacht_id;
	}
	public void setYacht_id(String yacht_id) {
		this.yacht_id = yacht_id;
	}
	public String getYachtclubinfo_id() {
		return yachtclubinfo_id;
	}
	public void setYachtclubinfo_id(String yachtclubinfo_id) {
		this.yachtclubinfo_id = yachtclubinfo_id;
	}
	public String getVoyage_areaid() {
		return voyage_areaid;
	}
	public void setVoyage_areaid(String voyage_areaid) {
		this.voyage_areaid = voyage_areaid;
	}
	public String getYachttype_id() {
		return yachttype_id;
	}
	public void setYachttype_id(String yachttype_id) {
		this.yachttype_id = yachttype_id;
	}
	public String getPow_sys_typeid() {
		return pow_sys_typeid;
	}
	public void setPow_sys_typeid(String pow_sys_typeid) {
		this.pow_sys_typeid = pow_sys_typeid;
	}
	public String getYacht_funid() {
		return yacht_funid;
	}
	public void setYacht_funid(String yacht_funid) {
		this.yacht_funid = yacht_funid;
	}
	public String getYacht_type_name_cn() {
		return yacht_type_name_cn;
	}
	public void setYacht_type_name_cn(String yacht_type_name_cn) {
		this.yacht_type_name_cn = yacht_type_name_cn;
	}
	public String getYachttype_name_en() {
		return yachttype_name_en;
	}
	public void setYachttype_name_en(String yachttype_name_en) {
		this.yachttype_name_en = yachttype_name_en;
	}
	public String getYacht_manu() {
		return yacht_manu;
	}
	public void setYacht_manu(String yacht_manu) {
		this.yacht_manu = yacht_manu;
	}
	public Date getFac_time() {
		return fac_time;
	}
	public void setFac_time(Date fac_time) {
		this.fac_time = fac_time;
	}
	public Integer getFun_type() {
		return fun_type;
	}
	public void setFun_type(Integer fun_type) {
		this.fun_type = fun_type;
	}
	public Integer getPassenger_number() {
		return passenger_number;
	}
	public void setPassenger_number(Integer passenger_number) {
		this.passenger_number = passenger_number;
	}
	public Integer getYacht_type() {
		return yacht_type;
	}
	public void setYacht_type(Integer yacht_type) {
		this.yacht_type = yacht_type;
	}
	/**
	 * Length, speed and power are Double wrappers, so they can be null. Compare two of them with
	 * equals or compareTo, since == on the wrapper objects tests identity, not value.
	 */
	public Double getYacht_length() {
		return yacht_length;
	}
	public void setYacht_length(Double yacht_length) {
		this.yacht_length = yacht_length;
	}
	public Integer getPowsys_type() {
		return powsys_type;
	}
	public void setPowsys_type(Integer powsys_type) {
		this.powsys_type = powsys_type;
	}
	public Integer getDeck_number() {
		return deck_number;
	}
	public void setDeck_number(Integer deck_number) {
		this.deck_number = deck_number;
	}
	public Double getHing_speed() {
		return hing_speed;
	}
	public void setHing_speed(Double hing_speed) {
		this.hing_speed = hing_speed;
	}
	public Double getEngine_power() {
		return engine_power;
	}
	public void setEngine_power(Double engine_power) {
		this.engine_power = engine_power;
	}
	public String getYacht_fac() {
		return yacht_fac;
	}
	public void setYacht_fac(String yacht_fac) {
		this.yacht_fac = yacht_fac;
	}
	/**
	 * The room counts are independent Integers, with no check that they are non-negative or that
	 * they agree with each other.
	 */
	public Integer getYacht_room_number() {
		return yacht_room_number;
	}
	public void setYacht_room_number(Integer yacht_room_number) {
		this.yacht_room_number = yacht_room_number;
	}
	public Integer getBedroom_number() {
		return bedroom_number;
	}
	public void setBedroom_number(Integer bedroom_number) {
		this.bedroom_number = bedroom_number;
	}
	public Integer getBathroom_number() {
		return bathroom_number;
	}
	public void setBathroom_number(Integer bathroom_number) {
		this.bathroom_number = bathroom_number;
	}
	public Integer getKitchen_number() {
		return kitchen_number;
	}
	public void setKitchen_number(Integer kitchen_number) {
		this.kitchen_number = kitchen_number;
	}
	public Integer getAuditoria_number() {
		return auditoria_number;
	}
	public void setAuditoria_number(Integer auditoria_number) {
		this.auditoria_number = auditoria_number;
	}
	/**
	 * user_id is stored and returned exactly as given, with no link checked against yacht_id or
	 * the club id.
	 */
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
    	

}
