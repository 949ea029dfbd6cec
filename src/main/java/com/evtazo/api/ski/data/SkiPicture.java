/*
 * Holds one picture record as twelve private fields, each with a plain getter and setter and no
 * checks or defaults. It is Serializable and is the type ISkiPicture's methods take and return;
 * there it is looked up by a String pho_id.
 */
package com.evtazo.api.ski.data;

import java.io.Serializable;
import java.util.Date;

public class SkiPicture implements Serializable {
    private String pho_id;
    /**
     * A link field with the same name and String type as SkiInfo's key.
     */
    private String ski_id;
    /**
     * Five fields here are boxed Integer codes (if_photable, pho_format, pho_type, pho_usetype and
     * defaultphotostate), so each reads null until set and none is checked against a range.
     */
    private Integer if_photable;
    private Integer pho_format;
    private Integer pho_type;
    private Integer pho_usetype;
    /**
     * The path is kept as a plain String, and nothing here checks that it names an existing file.
     */
    private String pho_path;
    private String mm_id;
    private String pho_name;
    private Integer defaultphotostate;
    private String user_id;
    /**
     * The other ski data classes name their timestamp mod_time, but here it is modify_date. It
     * holds the caller's Date object, not a copy.
     */
    private Date modify_date;

    public String getPho_id() {
        return pho_id;
    }

    public void setPho_id(String pho_id) {
        this.pho_id = pho_id;
    }

    public String getSki_id() {
        return ski_id;
    }

    public void setSki_id(String ski_id) {
        this.ski_id = ski_id;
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

    public String getMm_id() {
        return mm_id;
    }

    public void setMm_id(String mm_id) {
        this.mm_id = mm_id;
    }

    public String getPho_name() {
        return pho_name;
    }

    public void setPho_name(String pho_name) {
        this.pho_name = pho_name;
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

    public Date getModify_date() {
        return modify_date;
    }

    public void setModify_date(Date modify_date) {
        this.modify_date = modify_date;
    }
}
