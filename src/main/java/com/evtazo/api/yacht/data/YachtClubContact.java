/*
 * Serializable value object for one contact entry of a club. Each private field has a getter and
 * setter that read or assign it directly with no checks. Wrapper types mean every field starts
 * null and may stay null. No serialVersionUID is declared, so the JVM computes one from the class
 * shape, and adding or removing members changes it.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;
import java.util.Date;

public class YachtClubContact implements Serializable {
    // 联系人ID--
    private String contact_id;
    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    // 游艇会ID--
    private String yachtclubinfo_id;
    public String getYachtclubinfo_id() {
        return yachtclubinfo_id;
    }

    public void setYachtclubinfo_id(String yachtclubinfo_id) {
        this.yachtclubinfo_id = yachtclubinfo_id;
    }

    // 联系人类型--
    private Integer contact_type;
    /**
     * Integer rather than int, so unboxing a contact_type that was never set throws
     * NullPointerException.
     */
    public Integer getContact_type() {
        return contact_type;
    }

    public void setContact_type(Integer contact_type) {
        this.contact_type = contact_type;
    }

    // 联系类型--
    private Integer bus_type;
    public Integer getBus_type() {
        return bus_type;
    }

    public void setBus_type(Integer bus_type) {
        this.bus_type = bus_type;
    }

    // 联系方式--
    private String contact;
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    // 用户ID--
    private String user_id;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    // 修改时间--
    private Date mod_time;
    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Stores the caller's Date itself, so later changes to that Date object show up here.
     */
    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    // 审核状态--
    private Integer audit_state;
    public Integer getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

}
