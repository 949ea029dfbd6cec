/*
 * Holds one SkiMemBen record as eight private fields, each with a plain getter and setter and no
 * other logic. It is Serializable and is the type ISkiMemBen's methods take and return.
 */
package com.evtazo.api.ski.data;

import java.io.Serializable;
import java.util.Date;

public class SkiMemBen implements Serializable {
    private String memberben_id;
    /**
     * A String of the same name and type as SkiInfo's key field.
     */
    private String ski_id;
    private String member_type;
    /**
     * ben_methods is a boxed Integer and ben_drgree a boxed Double. Nothing here links the two or
     * bounds the Double, so setBen_drgree(-1.0) is stored as given.
     */
    private Integer ben_methods;
    private Double ben_drgree;
    private String des;
    private Date mod_time;
    private String user_id;

    public String getMemberben_id() {
        return memberben_id;
    }

    public void setMemberben_id(String memberben_id) {
        this.memberben_id = memberben_id;
    }

    public String getSki_id() {
        return ski_id;
    }

    public void setSki_id(String ski_id) {
        this.ski_id = ski_id;
    }

    public String getMember_type() {
        return member_type;
    }

    public void setMember_type(String member_type) {
        this.member_type = member_type;
    }

    public Integer getBen_methods() {
        return ben_methods;
    }

    public void setBen_methods(Integer ben_methods) {
        this.ben_methods = ben_methods;
    }

    public Double getBen_drgree() {
        return ben_drgree;
    }

    public void setBen_drgree(Double ben_drgree) {
        this.ben_drgree = ben_drgree;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Keeps the passed Date reference itself, so later changes to that Date show up here.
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
