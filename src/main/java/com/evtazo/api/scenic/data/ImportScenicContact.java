/*
 * Holds one contact record of a scenic area as plain mutable properties, each read and written
 * through its own getter and setter with no checks or conversion. Every field is a String except
 * audit_state, so values such as contact_type, bus_type and mod_time stay as raw text here. By
 * contrast, ScenicContact holds the same kinds of values as Integer and Date. Nothing is set at
 * construction, so each property reads null until its setter runs.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;

public class ImportScenicContact implements Serializable {
    /**
     *联系方式ID
     */
    private String contact_id;
    /**
     * 景区ID
     */
    private String scenic_id;
    /**
     * 联系方式类型:所属部门
     */
    private String contact_type;
    /**
     * 所属企业状态：0-审核中,1-正常业务状态,2-媒介账号失效状态,3-锁定状态
     */
    private Integer audit_state;
    /**
     * 联系方式校检时间
     */
    private String mod_time;
    /**
     * 联系方式
     */
    private String contact;
    /**
     * 业务类型ID
     */
    private String bus_type;
    /**
     *  用户id
     */
    private String user_id;

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public String getContact_type() {
        return contact_type;
    }

    public void setContact_type(String contact_type) {
        this.contact_type = contact_type;
    }

    /**
     * Returns the boxed Integer exactly as stored, which is null until set; unboxing it straight
     * into an int would throw NullPointerException.
     */
    public Integer getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    public String getMod_time() {
        return mod_time;
    }

    /**
     * The time is kept as whatever text the caller passes; no format is parsed or enforced here.
     */
    public void setMod_time(String mod_time) {
        this.mod_time = mod_time;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getBus_type() {
        return bus_type;
    }

    /**
     * The business type stays text here, so "1" and "01" are different values as far as this bean
     * is concerned.
     */
    public void setBus_type(String bus_type) {
        this.bus_type = bus_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
