/*
 * Holds one contact record as a plain Serializable bean of eight private fields, each exposed
 * through a getter and setter that store and return the value unchanged. The three Integer codes
 * are boxed and may be null, so callers must check before unboxing them.
 */
package com.evtazo.api.guide.data;

import java.io.Serializable;
import java.util.Date;

public class GuideContact implements Serializable {

    private String contact_id;

    private String user_id;

    private String guide_id;

    private Integer contact_type;

    private Integer audit_state;

    /**
     * The same Date object is shared with whoever set or read it, so mutating it elsewhere changes
     * this bean's mod_time.
     */
    private Date mod_time;

    private String contact;

    private Integer bus_type;

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getGuide_id() {
        return guide_id;
    }

    public void setGuide_id(String guide_id) {
        this.guide_id = guide_id;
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

    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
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

}
