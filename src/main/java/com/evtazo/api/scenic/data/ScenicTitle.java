/*
 * Links a scenic area to one title: the title's id and display name, extra title text, an address,
 * a user id and a modification time. All fields are plain String or Date properties with their own
 * getters and setters. Nothing is validated, and each starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicTitle implements Serializable {
    private String scenic_title_rela_id;
    private String scenic_id;
    /**
     * Holds the id whose display text travels separately in scenic_title_id_name; neither field
     * updates the other.
     */
    private String scenic_title_id;
    private String other_titles; // 中文



    /**
     * Accessed by reference: the getter returns the stored Date and the setter keeps the caller's
     * object.
     */
    private Date mod_time;
    private String user_id;
    private String address;      // 详细地址
    private String scenic_title_id_name;      // 标题名称

    public String getScenic_title_rela_id() {
        return scenic_title_rela_id;
    }

    public void setScenic_title_rela_id(String scenic_title_rela_id) {
        this.scenic_title_rela_id = scenic_title_rela_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public String getScenic_title_id() {
        return scenic_title_id;
    }

    public void setScenic_title_id(String scenic_title_id) {
        this.scenic_title_id = scenic_title_id;
    }

    public String getOther_titles() {
        return other_titles;
    }

    /**
     * Stored as one String; any splitting of several titles must happen in the caller.
     */
    public void setOther_titles(String other_titles) {
        this.other_titles = other_titles;
    }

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

    public String getAddress() {
        return address;
    }

    /**
     * The address is kept as given, with no trimming or format check.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getScenic_title_id_name() {
        return scenic_title_id_name;
    }

    public void setScenic_title_id_name(String scenic_title_id_name) {
        this.scenic_title_id_name = scenic_title_id_name;
    }
}
