/*
 * Holds one special-guide entry of a scenic area: guide type id, price, price description,
 * modification time and user id. It matches ImportScenicSpecialGuide except that it has no
 * type-name field. Each property is read and written through its own plain accessor and starts as
 * null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicSpecialGuide implements Serializable {
    private String scenic_specialguide_id; // 主键
    private String scenic_id; // 景区ID
    private String specialguide_type_id; // 特色导览类型ID
    private Double price; // 价格
    private String price_desc; // 价格描述
    private Date mod_time; // 修改时间
    private String user_id; // 用户ID

    public String getScenic_specialguide_id() {
        return scenic_specialguide_id;
    }

    public void setScenic_specialguide_id(String scenic_specialguide_id) {
        this.scenic_specialguide_id = scenic_specialguide_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public String getSpecialguide_type_id() {
        return specialguide_type_id;
    }

    public void setSpecialguide_type_id(String specialguide_type_id) {
        this.specialguide_type_id = specialguide_type_id;
    }

    /**
     * Returns the boxed price as stored, which is null when unset.
     */
    public Double getPrice() {
        return price;
    }

    /**
     * No range or null check is made on the price.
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

    /**
     * Returns the same Date object that was stored, not a copy.
     */
    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Keeps the caller's Date reference rather than copying it.
     */
    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
