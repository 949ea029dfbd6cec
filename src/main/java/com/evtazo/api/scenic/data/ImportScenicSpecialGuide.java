/*
 * Holds one special-guide entry of a scenic area: its guide type as both id and display name, a
 * price, a price description, a modification time and a user id. Each field is a plain property
 * with its own getter and setter and no checks. Compared with ScenicSpecialGuide it carries the
 * extra type-name field, so code that copies between the two has that one extra value to fill or
 * drop.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ImportScenicSpecialGuide implements Serializable {
    private String scenic_specialguide_id; // 主键
    private String scenic_id; // 景区ID
    private String specialguide_type_id; // 特色导览类型ID
    private Double price; // 价格
    private String price_desc; // 价格描述
    private Date mod_time; // 修改时间
    private String user_id; // 用户ID
    private String specialguide_type_name; // 特色导览类型名称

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
     * Returns the boxed Double as stored, which is null when no price was set; unboxing it without
     * a check throws NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null and any double, including negative values; no range is enforced here.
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
     * Returns the stored Date instance itself rather than a copy.
     */
    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSpecialguide_type_name() {
        return specialguide_type_name;
    }

    /**
     * The type name is held separately from specialguide_type_id; setting one never updates the
     * other.
     */
    public void setSpecialguide_type_name(String specialguideTypeName) {
        specialguide_type_name = specialguideTypeName;
    }
}
