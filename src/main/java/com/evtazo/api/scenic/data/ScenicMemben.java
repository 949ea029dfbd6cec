/*
 * Holds one member-benefit rule of a scenic area: a member type, a benefit method code, a benefit
 * amount, descriptive texts and a last-check time. All fields are plain properties with their own
 * getters and setters. The benefit amount is a primitive double while the other numeric field is
 * boxed, so an unset amount reads 0.0 whereas an unset method reads null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicMemben implements Serializable{
    private String memberben_id; // 主键
    private String member_type; // 会员类型ID
    private String  user_id; // userId
    private String scenic_id; // 景区ID
    private Integer ben_methods; // 优惠方式1.折扣，2.立减
    /**
     * As a primitive, an unset amount cannot be told apart from a real 0.0, and passing a null
     * Double to the setter throws NullPointerException on unboxing.
     */
    private double ben_drgree; // 优惠度
    private String des; // 会员编号(描述)
    private Date mod_time; // 最后校验时间
    private String mem_name; // 会员编号

    public String getMemberben_id() {
        return memberben_id;
    }

    public void setMemberben_id(String memberben_id) {
        this.memberben_id = memberben_id;
    }

    public String getMember_type() {
        return member_type;
    }

    public void setMember_type(String member_type) {
        this.member_type = member_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    /**
     * Returns null when no method was set; comparing it with == 1 auto-unboxes and throws in that
     * case.
     */
    public Integer getBen_methods() {
        return ben_methods;
    }

    public void setBen_methods(Integer ben_methods) {
        this.ben_methods = ben_methods;
    }

    public double getBen_drgree() {
        return ben_drgree;
    }

    /**
     * No range check is made, so negative or large values are stored as given whichever method
     * code is set.
     */
    public void setBen_drgree(double ben_drgree) {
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
     * Stores the caller's Date reference, not a copy.
     */
    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    public String getMem_name() {
        return mem_name;
    }

    public void setMem_name(String mem_name) {
        this.mem_name = mem_name;
    }
}
