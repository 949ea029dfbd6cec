/*
 * Holds one contact record as eight private fields, each with a plain getter and setter and no
 * other logic. It is Serializable and is the type that ISkiContact's methods take and return.
 */
package com.evtazo.api.ski.data;

import java.io.Serializable;
import java.util.Date;

public class SkiContact implements Serializable {
    private String contact_id;
    /**
     * Has the same field name and String type as the ski_id in SkiInfo, SkiMemBen and SkiPicture.
     */
    private String ski_id;
    /**
     * Codes such as this one are boxed Integer, so they read null until set.
     */
    private Integer contact_type;
    private Integer audit_state;
    private String contact;
    private Integer bus_type;
    private Date mod_time;
    private String user_id;

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getSki_id() {
        return ski_id;
    }

    public void setSki_id(String ski_id) {
        this.ski_id = ski_id;
    }

    public Integer getContact_type() {
        return contact_type;
    }

    public void setContact_type(Integer contact_type) {
        this.contact_type = contact_type;
    }

    public Integer getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getBus_type() {
        return bus_type;
    }

    public void setBus_type(Integer bus_type) {
        this.bus_type = bus_type;
    }

    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date later also changes this
     * record's value.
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
