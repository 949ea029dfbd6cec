/*
 * Holds one ShopMemberBen row as a mutable, serializable bean with a getter and setter per field
 * and no logic of its own; besides the commented ids, method, degree, description and time it
 * carries name_cn, mem_name and grade.
 */
package com.evtazo.api.shopping.data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and serialized
 * instances stay readable only while fields are not added or removed.
 */
public class ShopMemberBen implements Serializable {
    private String memberben_id;//ID:唯一标识主键
    private String member_type;//类别 关联 ID：猎游.CNE优惠券
    private String shopping_id;//关联 ID：场所_购物.购物 ID
    private String user_id;//用户 ID：用户账号信息.用户 ID
    /**
     * Boxed Integer, so null means unset and is distinct from every listed code.
     */
    private Integer ben_methods;//优惠方式：枚举 类型： 1:比例打折,2:金额打折(例:消费满 200 打 9 折) 3:满减 （例:满 200 减） 4:其他
    /**
     * Stored as Double, so a value such as 1.5 keeps its fraction, but decimals like 9.9 are held
     * only approximately in binary.
     */
    private Double ben_drgree;//打折力度：比例打折 1~9.9 折 (可以填 1.5 折) 金额打折，与优惠方式对应
    private String des;//描述：优惠内容
    private Date mod_time;//修改时间
    private String name_cn;
    private String mem_name;
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the boxed fields around it.
     */
    private int grade;

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public String getMem_name() {
        return mem_name;
    }

    public void setMem_name(String mem_name) {
        this.mem_name = mem_name;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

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

    public String getShopping_id() {
        return shopping_id;
    }

    public void setShopping_id(String shopping_id) {
        this.shopping_id = shopping_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    /**
     * Returns the stored Date itself, so changing it through the returned reference changes this
     * bean.
     */
    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }
}
