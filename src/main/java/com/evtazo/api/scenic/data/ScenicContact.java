/*
 * Holds one contact entry of a scenic area: the contact text, a contact type, an audit state and a
 * business type as Integer codes, a check time as a Date, and related ids. The same values appear
 * as Strings in ImportScenicContact, so moving data between the two needs parsing or formatting.
 * All fields start as null and are set one by one through plain setters.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicContact implements Serializable {
    private String contact_id; // 主键
    private String scenic_id; // 景区id
    private Integer contact_type; // 目前有 普通注册用户电话认证，普通注册用户邮箱认证，景区账号注册的电话,银企账号注册的企业电话，景区负责人联系电话，其他
    private Integer audit_state; // 所属企业状态：0-备用,1-正在使用,2-冻结状态,3-停用状态
    private Date mod_time; // 校检时间
    private String contact; // 内容
    private Integer bus_type; // 1-景区账户,2-媒介宣传账户
    private String user_id; // 积分管理中加分的账户ID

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

    /**
     * Returns the boxed code as stored, so an unset type reads null rather than 0.
     */
    public Integer getContact_type() {
        return contact_type;
    }

    public void setContact_type(Integer contact_type) {
        this.contact_type = contact_type;
    }

    public Integer getAudit_state() {
        return audit_state;
    }

    /**
     * Any Integer is accepted, including values outside the 0 to 3 states listed on the field.
     */
    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }

    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show through the getter.
     */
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

    /**
     * Accepts any Integer, not only the 1 and 2 codes listed on the field.
     */
    public void setBus_type(Integer bus_type) {
        this.bus_type = bus_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
