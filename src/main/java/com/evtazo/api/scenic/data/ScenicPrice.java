/*
 * Holds one price entry of a scenic area: price type id and display name, a numeric price, a
 * description, a user id and a modification time. The price is a nullable Double, unlike the
 * String price in ImportScenicPrice. Each property is read and written on its own with no checks,
 * and each starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicPrice implements Serializable {
    private String scenic_price_id; // 主键
    private String price_type_id; // 价格类型ID
    private String scenic_id; // 景区ID
    private Double price; // 价格
    private String price_desc; // 价格描述
    private String user_id; // 用户ID
    private Date mod_time; // 修改时间
    private String price_type_name; //价格类型名称


    /**
     * The type name travels beside price_type_id; setting one never updates the other.
     */
    public String getPrice_type_name() {
        return price_type_name;
    }

    public void setPrice_type_name(String price_type_name) {
        this.price_type_name = price_type_name;
    }

    public String getScenic_price_id() {
        return scenic_price_id;
    }

    public void setScenic_price_id(String scenic_price_id) {
        this.scenic_price_id = scenic_price_id;
    }

    public String getPrice_type_id() {
        return price_type_id;
    }

    public void setPrice_type_id(String price_type_id) {
        this.price_type_id = price_type_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    /**
     * Returns null when no price was set; unboxing the result without a check throws
     * NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null and any double, including negative values or NaN; no range is enforced.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String getPrice_desc() {
        return price_desc;
    }

    public void setPrice_desc(String price_desc) {
        this.price_desc = price_desc;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Stores the caller's Date reference, so later changes to it show through the getter.
     */
    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }
}
