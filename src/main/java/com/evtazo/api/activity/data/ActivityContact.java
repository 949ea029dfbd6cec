/*
 * Serializable holder of one contact row tied to an activity_id, with a contact string, two
 * Integer fields, a user_id and a mod_time, each reached through a plain getter and setter.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;
import java.util.Date;

public class ActivityContact implements Serializable {
    private String contact_id;
    private String activity_id;
    /**
     * contact_type and bus_type are boxed Integers, so they stay null until set, and unboxing null
     * to int throws NullPointerException.
     */
    private Integer contact_type;
    private String contact;
    private Integer bus_type;
    private String user_id;
    /**
     * The setter stores the caller's Date and the getter returns that same object, so later
     * changes to it show here.
     */
    private Date mod_time;

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public Integer getContact_type() {
        return contact_type;
    }

    public void setContact_type(Integer contact_type) {
        this.contact_type = contact_type;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }
}
