/*
 * Carries one membership benefit of a restaurant as a Serializable bean whose accessors copy
 * values in and out without checks. The mem_name accessors sit before the constructor, and member
 * order has no effect on behavior.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

public class RestMemBen implements Serializable
{
	//餐馆会员优惠信息
	private String memberben_id;
	//会员类型
	private String member_type;
	//餐馆ID
	private String restaurant_id;
	//优惠方式
	private java.lang.Integer ben_methods;
	//优惠程度
	private java.lang.Double ben_drgree;
	//备注
	private String des;
	//修改时间
	private java.util.Date mod_time;
	//用户ID
	private String user_id;
	//会员名称
	private String mem_name;
	
	

	public String getMem_name() {
		return mem_name;
	}

	public void setMem_name(String mem_name) {
		this.mem_name = mem_name;
	}

	/**
	 * No field gets a default, so ben_methods and ben_drgree begin as null and need a null check
	 * before any arithmetic that unboxes them.
	 */
	public RestMemBen(){}

	public String getMemberben_id(){
		return memberben_id;
	}

	public void setMemberben_id(String memberben_id){
		this.memberben_id=memberben_id;
	}

	public String getMember_type(){
		return member_type;
	}

	public void setMember_type(String member_type){
		this.member_type=member_type;
	}

	public String getRestaurant_id(){
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id){
		this.restaurant_id=restaurant_id;
	}

	public java.lang.Integer getBen_methods(){
		return ben_methods;
	}

	public void setBen_methods(java.lang.Integer ben_methods){
		this.ben_methods=ben_methods;
	}

	/**
	 * The bean property is named ben_drgree after this method. Renaming only this getter or only
	 * its setter would leave that property with a single accessor.
	 */
	public java.lang.Double getBen_drgree(){
		return ben_drgree;
	}

	public void setBen_drgree(java.lang.Double ben_drgree){
		this.ben_drgree=ben_drgree;
	}

	public String getDes(){
		return des;
	}

	public void setDes(String des){
		this.des=des;
	}

	public java.util.Date getMod_time(){
		return mod_time;
	}

	public void setMod_time(java.util.Date mod_time){
		this.mod_time=mod_time;
	}

	public String getUser_id(){
		return user_id;
	}

	public void setUser_id(String user_id){
		this.user_id=user_id;
	}

}
