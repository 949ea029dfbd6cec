/*
 * Serializable value object for one picture attached to a club. It holds an id, name and path,
 * Integer codes for use type, type, format, active state and default state, a modification Date,
 * and owner references. Each getter and setter reads or assigns its field directly with no checks,
 * so any field may be null. No serialVersionUID is declared.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;
import java.util.Date;

public class YachtClubPicture implements Serializable{
    // 照片ID--
    private String pho_id;
    public String getPho_id() {
        return pho_id;
    }

    public void setPho_id(String pho_id) {
        this.pho_id = pho_id;
    }

    // 照片名称--
    private String pho_name;
    public String getPho_name() {
        return pho_name;
    }

    public void setPho_name(String pho_name) {
        this.pho_name = pho_name;
    }

    // 游艇会ID--
    private String yachtclubinfo_id;
    public String getYachtclubinfo_id() {
        return yachtclubinfo_id;
    }

    public void setYachtclubinfo_id(String yachtclubinfo_id) {
        this.yachtclubinfo_id = yachtclubinfo_id;
    }

    // 照片路径--
    private String pho_path;
    /**
     * Kept as a raw String; nothing here checks that anything exists at that path.
     */
    public String getPho_path() {
        return pho_path;
    }

    public void setPho_path(String pho_path) {
        this.pho_path = pho_path;
    }

    // 照片使用类型--
    private Integer pho_usetype;
    /**
     * pho_usetype, pho_type and pho_format are Integer codes with no range check, so any number or
     * null is accepted.
     */
    public Integer getPho_usetype() {
        return pho_usetype;
    }

    public void setPho_usetype(Integer pho_usetype) {
        this.pho_usetype = pho_usetype;
    }

    // 照片类型--
    private Integer pho_type;
    public Integer getPho_type() {
        return pho_type;
    }

    public void setPho_type(Integer pho_type) {
        this.pho_type = pho_type;
    }

    // 照片格式--
    private Integer pho_format;
    public Integer getPho_format() {
        return pho_format;
    }

    public void setPho_format(Integer pho_format) {
        this.pho_format = pho_format;
    }

    // 照片生效标志--
    private Integer if_photable;
    /**
     * Integer rather than boolean, so it can hold any number as well as null.
     */
    public Integer getIf_photable() {
        return if_photable;
    }

    public void setIf_photable(Integer if_photable) {
        this.if_photable = if_photable;
    }

    // 修改时间--
    private Date modify_date;
    public Date getModify_date() {
        return modify_date;
    }

    /**
     * Named modify_date here but mod_time in YachtClubContact and YachtClubInfo. It keeps the
     * caller's Date reference rather than a copy.
     */
    public void setModify_date(Date modify_date) {
        this.modify_date = modify_date;
    }

    // 旅游地ID--
    private String mm_id;
    public String getMm_id() {
        return mm_id;
    }

    public void setMm_id(String mm_id) {
        this.mm_id = mm_id;
    }

    // 是否是默认图片--
    private Integer defaultphotostate;
    /**
     * An Integer flag set per object; nothing here compares it with other pictures of the same
     * club.
     */
    public Integer getDefaultphotostate() {
        return defaultphotostate;
    }

    public void setDefaultphotostate(Integer defaultphotostate) {
        this.defaultphotostate = defaultphotostate;
    }

    // 用户ID--
    private String user_id;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

}
