/*
 * Serializable bean for a SpringHotelPoolPrice row. It holds its own poolprice_id, a
 * springhotelpool_id, a cha_project_name, a description and an Integer price, with name_cn and
 * spring_name alongside. Every accessor passes its value through unchanged.
 */
package com.evtazo.api.spa.data;

import java.io.Serializable;

public class SpringHotelPoolPrice implements Serializable {
	private String name_cn;

	private String spring_name;

	private String poolprice_id;

	private String springhotelpool_id;

	private String cha_project_name;

	private String pricedescription;

	/**
	 * As an Integer, price holds whole numbers with no fractional part. It is null until setPrice
	 * runs, and nothing in this class rejects negative values.
	 */
	private Integer price;

	public String getName_cn() {
		return name_cn;
	}

	public void setName_cn(String nameCn) {
		name_cn = nameCn;
	}

	public String getSpring_name() {
		return spring_name;
	}

	/**
	 * The parameter springName differs from the field name, so the assignment needs no this.
	 */
	public void setSpring_name(String springName) {
		spring_name = springName;
	}

	public String getPoolprice_id() {
		return poolprice_id;
	}

	public void setPoolprice_id(String poolprice_id) {
		this.poolprice_id = poolprice_id;
	}

	public String getSpringhotelpool_id() {
		return springhotelpool_id;
	}

	public void setSpringhotelpool_id(String springhotelpool_id) {
		this.springhotelpool_id = springhotelpool_id;
	}

	public String getCha_project_name() {
		return cha_project_name;
	}

	public void setCha_project_name(String cha_project_name) {
		this.cha_project_name = cha_project_name;
	}

	public String getPricedescription() {
		return pricedescription;
	}

	public void setPricedescription(String pricedescription) {
		this.pricedescription = pricedescription;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}
}
