/*
 * Holds one picture record of a shopping place as a mutable, serializable bean: ids for the
 * picture, place, member and user, integer codes for format, type, use type, if_photable and
 * defaultphotostate, a stored path, a name and a modification date. Accessors only read and write
 * fields.
 */
package com.evtazo.api.shopping.data;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so serialized pictures stay readable only while the class
 * structure is unchanged.
 */
public class ShoppingPicture implements Serializable {
    private String pho_id;//照片ID:照片ID(唯一标识)
    private String shopping_id;//购物ID:希望关联的场景ID
    /**
     * The five Integer code fields accept any value, including null; their allowed codes are not
     * defined in this class.
     */
    private Integer pho_format;//照片格式
    private Integer pho_type;//大分类
    private Integer pho_usetype;//用途类型
    private String pho_path;//照片存在路径:不包含URL
    private Date modify_date;//修改时间
    private String mm_id;//会员ID
    private Integer if_photable;//是否可拍摄照片
    private String user_id;//用户id
    private String name_cn;
    /**
     * pho_name sits beside pho_path with no check that the two agree.
     */
    private String pho_name;
    /**
     * Boxed Integer, null until set, so unboxing it to int without a check throws
     * NullPointerException.
     */
    private Integer defaultphotostate;
    public String getPho_name() {
        return pho_name;
    }

    public void setPho_name(String pho_name) {
        this.pho_name = pho_name;
    }

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public String getPho_id() {
        return pho_id;
    }

    public void setPho_id(String pho_id) {
        this.pho_id = pho_id;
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

    public Integer getIf_photable() {
        return if_photable;
    }

    public void setIf_photable(Integer if_photable) {
        this.if_photable = if_photable;
    }

    public Integer getPho_format() {
        return pho_format;
    }

    public void setPho_format(Integer pho_format) {
        this.pho_format = pho_format;
    }

    public Integer getPho_type() {
        return pho_type;
    }

    public void setPho_type(Integer pho_type) {
        this.pho_type = pho_type;
    }

    public Integer getPho_usetype() {
        return pho_usetype;
    }

    public void setPho_usetype(Integer pho_usetype) {
        this.pho_usetype = pho_usetype;
    }

    public String getPho_path() {
        return pho_path;
    }

    public void setPho_path(String pho_path) {
        this.pho_path = pho_path;
    }

    public Date getModify_date() {
        return modify_date;
    }

    /**
     * Stores the given Date by reference, so a later change to that object by the caller also
     * changes this picture's modify_date.
     */
    public void setModify_date(Date modify_date) {
        this.modify_date = modify_date;
    }

    public String getMm_id() {
        return mm_id;
    }

    public void setMm_id(String mm_id) {
        this.mm_id = mm_id;
    }

    public Integer getDefaultphotostate() {
        return defaultphotostate;
    }

    public void setDefaultphotostate(Integer defaultphotostate) {
        this.defaultphotostate = defaultphotostate;
    }
}
