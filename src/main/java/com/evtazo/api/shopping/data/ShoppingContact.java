/*
 * Holds one contact entry of a shopping place as a mutable, serializable bean with plain
 * accessors; besides the commented fields it carries name_cn.
 */
package com.evtazo.api.shopping.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Without a declared serialVersionUID, the stream version is computed from the class, so changing
 * its fields stops earlier serialized data from being read.
 */
public class ShoppingContact implements Serializable {
    private String contact_id;//ID:唯一标识主键
    private String shopping_id;//关联 ID：场所_购物.购物 ID
    /**
     * contact_type, audit_state and bus_type are boxed Integer, so each can be null, and ==
     * between two of them compares references rather than values outside -128 to 127.
     */
    private Integer contact_type;//联系方式类型
    private String contact;//具体联系方式
    private Integer audit_state;//审核状态
    /**
     * The setter keeps the caller's Date and the getter hands back that same object, so a change
     * to it shows through both.
     */
    private Date mod_time;//修改时间
    private String user_id;//User Id
    private String name_cn;
    private Integer bus_type;//Business Type

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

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

    public String getShopping_id() {
        return shopping_id;
    }

    public void setShopping_id(String shopping_id) {
        this.shopping_id = shopping_id;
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
