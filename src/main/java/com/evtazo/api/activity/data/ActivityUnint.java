/*
 * Serializable holder of one row tied to an activity_id, with its own activity_unint_id, an
 * act_units_name, a unint_id, two Integer fields, a mod_time and a user_id. Getters and setters
 * store and return values as given.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动单位信息表实体类
 */
public class ActivityUnint implements Serializable {
    /**
     * activity_unint_id is the value IActivityUnint.getActivityUnint takes, while unint_id is a
     * separate string field.
     */
    private String activity_unint_id;
    private String activity_id;
    private String act_units_name;
    private String unint_id;
    /**
     * unint_type_id and is_unit are boxed Integers, so they stay null until set, and unboxing null
     * to int throws NullPointerException.
     */
    private Integer unint_type_id;
    private Integer is_unit;
    /**
     * The setter keeps the caller's Date and the getter returns it, so later changes to that
     * object show here.
     */
    private Date mod_time;
    private String user_id;

    public String getActivity_unint_id() {
        return activity_unint_id;
    }

    public void setActivity_unint_id(String activity_unint_id) {
        this.activity_unint_id = activity_unint_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getAct_units_name() {
        return act_units_name;
    }

    public void setAct_units_name(String act_units_name) {
        this.act_units_name = act_units_name;
    }

    public String getUnint_id() {
        return unint_id;
    }

    public void setUnint_id(String unint_id) {
        this.unint_id = unint_id;
    }

    public Integer getUnint_type_id() {
        return unint_type_id;
    }

    public void setUnint_type_id(Integer unint_type_id) {
        this.unint_type_id = unint_type_id;
    }

    public Integer getIs_unit() {
        return is_unit;
    }

    public void setIs_unit(Integer is_unit) {
        this.is_unit = is_unit;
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
}
