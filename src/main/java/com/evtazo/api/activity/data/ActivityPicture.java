/*
 * Serializable holder of one picture row: pho_id, the owning activity_id, name and path strings,
 * several Integer fields, a modify_date, mm_id and user_id. Each field has a getter and setter
 * that store and return values as given, with no validation or copying.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动照片表实体类
 */
public class ActivityPicture implements Serializable {
    /**
     * pho_id and mm_id are separate ids; IActivityPicture.getActivityPicture looks records up by
     * mm_id.
     */
    private String pho_id;
    private String activity_id;
    private String pho_name;
    /**
     * if_photable, pho_format, pho_type, pho_usetype and defaultphotostate are boxed Integers, so
     * each is null until set, and unboxing null to int throws NullPointerException.
     */
    private Integer if_photable;
    private Integer pho_format;
    private Integer pho_type;
    private Integer pho_usetype;
    /**
     * pho_path is stored as given, with no check that it names an existing file or uses a
     * particular separator.
     */
    private String pho_path;
    /**
     * The getter returns the same Date the setter received, so changing that object afterwards
     * also changes this record.
     */
    private Date modify_date;
    private String mm_id;
    private Integer defaultphotostate;
    private String user_id;

    public String getPho_id() {
        return pho_id;
    }

    public void setPho_id(String pho_id) {
        this.pho_id = pho_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getPho_name() {
        return pho_name;
    }

    public void setPho_name(String pho_name) {
        this.pho_name = pho_name;
    }

    public Integer getIf_photable() {
        return if_photable;
    }

    public void setIf_photable(Integer if_photable) {
        this.if_photable = if_photable;
    }

    public Integer getPho_format() {
        return pho_format;
    }

    public void setPho_format(Integer pho_format) {
        this.pho_format = pho_format;
    }

    public Integer getPho_type() {
        return pho_type;
    }

    public void setPho_type(Integer pho_type) {
        this.pho_type = pho_type;
    }

    public Integer getPho_usetype() {
        return pho_usetype;
    }

    public void setPho_usetype(Integer pho_usetype) {
        this.pho_usetype = pho_usetype;
    }

    public String getPho_path() {
        return pho_path;
    }

    public void setPho_path(String pho_path) {
        this.pho_path = pho_path;
    }

    public Date getModify_date() {
        return modify_date;
    }

    public void setModify_date(Date modify_date) {
        this.modify_date = modify_date;
    }

    public String getMm_id() {
        return mm_id;
    }

    public void setMm_id(String mm_id) {
        this.mm_id = mm_id;
    }

    public Integer getDefaultphotostate() {
        return defaultphotostate;
    }

    public void setDefaultphotostate(Integer defaultphotostate) {
        this.defaultphotostate = defaultphotostate;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

}
