/*
 * Holds one snack entry tied to a restaurant and a destination as a mutable Serializable bean.
 * Each getter returns its field and each setter stores its argument unchanged, with no checks,
 * defaults or links between fields.
 */
package com.evtazo.api.cook.data;

import java.io.Serializable;

public class PlaCardSnack implements Serializable
{
	//餐馆ID
	private String restaurant_id;
	//小吃名
	private String snack_name;
	//照片
	private String snack_pho;
	//小吃介绍
	private String snack_int;
	//相关度
	private java.lang.Integer relation_degree;
	//小吃类型
	private java.lang.Integer snack_type;
	//用户ID
	private String user_id;
	//修改时间
	private java.util.Date modify_date;
	//目的地ID
	private String destination_id;
	//小吃关系类型
	private String res_type_rela;
	//目的地名
	private String destination_name;

	/**
	 * The constructor sets nothing, so every field starts null. The number and date fields are
	 * object types, so null rather than zero means a value was never set.
	 */
	public PlaCardSnack(){}

	public String getRestaurant_id(){
		return restaurant_id;
	}

	public void setRestaurant_id(String restaurant_id){
		this.restaurant_id=restaurant_id;
	}

	public String getSnack_name(){
		return snack_name;
	}

	public void setSnack_name(String snack_name){
		this.snack_name=snack_name;
	}

	public String getSnack_pho(){
		return snack_pho;
	}

	public void setSnack_pho(String snack_pho){
		this.snack_pho=snack_pho;
	}

	public String getSnack_int(){
		return snack_int;
	}

	public void setSnack_int(String snack_int){
		this.snack_int=snack_int;
	}

	/**
	 * Returns a boxed Integer that can be null; unboxing it into an int throws
	 * NullPointerException.
	 */
	public java.lang.Integer getRelation_degree(){
		return relation_degree;
	}

	public void setRelation_degree(java.lang.Integer relation_degree){
		this.relation_degree=relation_degree;
	}

	public java.lang.Integer getSnack_type(){
		return snack_type;
	}

	public void setSnack_type(java.lang.Integer snack_type){
		this.snack_type=snack_type;
	}

	public String getUser_id(){
		return user_id;
	}

	public void setUser_id(String user_id){
		this.user_id=user_id;
	}

	/**
	 * Hands back the stored Date object itself, so calling setTime on the result also changes this
	 * bean's modify date.
	 */
	public java.util.Date getModify_date(){
		return modify_date;
	}

	public void setModify_date(java.util.Date modify_date){
		this.modify_date=modify_date;
	}

	public String getDestination_name(){
		return destination_name;
	}

	/**
	 * The parameter has a different name from the field, so the plain assignment still reaches the
	 * field. Under JavaBeans naming the property is destination_name, taken from the method name.
	 */
	public void setDestination_name(String destinationName){
		this.destination_name=destinationName;
	}

	public String getDestination_id(){
		return destination_id;
	}

	public void setDestination_id(String destinationId){
		this.destination_id=destinationId;
	}

	public String getRes_type_rela() {
		return res_type_rela;
	}

	public void setRes_type_rela(String res_type_rela) {
		this.res_type_rela = res_type_rela;
	}



}
