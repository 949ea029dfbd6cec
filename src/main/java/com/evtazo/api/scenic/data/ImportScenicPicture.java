/*
 * Carries one picture record of a scenic area as mutable properties with plain getters and setters
 * and no validation. The coded values (availability, format, type, use type and default state) are
 * held as boxed Double. The same values sit as Integer in ScenicPicture, so moving a record
 * between the two needs an explicit numeric conversion. The modify date is a java.util.Date and
 * the other fields are Strings. Every property starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ImportScenicPicture implements Serializable {
    /**
     * 主键
     */
    private String pho_id;
    /**
     * userId
     */
    private String user_id;
    /**
     * 景区ID
     */
    private String scenic_id;
    /**
     * 0不可用，1可用
     */
    private Double if_photable;
    /**
     * 格式，1：jpg，2：gif，3：bmp
     */
    private Double pho_format;
    /**
     * 类型，1：封面图，2,平面图，3：3D图
     */
    private Double pho_type;
    /**
     * 使用类型，1：平面图，2：效果图，3：地理位置，4：周边设施，5：区域划分，6：路线指示，7：标识图，8：交通图，100景区头像,其他
     */
    private Double pho_usetype;
    /**
     * 图片地址
     */
    private String pho_path;
    /**
     * 媒介ID  算法ID注意
     */
    private String mm_id;
    /**
     * 修改日期
     */
    private Date modify_date;
    /**
     * 名称
     */
    private String pho_name;
    /**
     * 默认图状态 0:不是，1：是
     */
    private Double defaultphotostate;

    public String getPho_id() {
        return pho_id;
    }

    /**
     * The parameter names differ from the field names, so each of these setters can assign without
     * "this.".
     */
    public void setPho_id(String phoId) {
        pho_id = phoId;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String userId) {
        user_id = userId;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenicId) {
        scenic_id = scenicId;
    }

    public Double getIf_photable() {
        return if_photable;
    }

    /**
     * Because the flag is a Double, Double.equals against the Integer 1 is false even when the
     * value is 1.0; compare with doubleValue() instead, after checking for null.
     */
    public void setIf_photable(Double ifPhotable) {
        if_photable = ifPhotable;
    }

    public Double getPho_format() {
        return pho_format;
    }

    public void setPho_format(Double phoFormat) {
        pho_format = phoFormat;
    }

    public Double getPho_type() {
        return pho_type;
    }

    public void setPho_type(Double phoType) {
        pho_type = phoType;
    }

    public Double getPho_usetype() {
        return pho_usetype;
    }

    /**
     * Any Double is accepted, including fractions and codes outside the listed set such as 100;
     * nothing here maps or checks them.
     */
    public void setPho_usetype(Double phoUsetype) {
        pho_usetype = phoUsetype;
    }

    public String getPho_path() {
        return pho_path;
    }

    public void setPho_path(String phoPath) {
        pho_path = phoPath;
    }

    public String getMm_id() {
        return mm_id;
    }

    public void setMm_id(String mmId) {
        mm_id = mmId;
    }

    /**
     * The stored Date object itself is returned, so changing it through the returned reference
     * also changes this record.
     */
    public Date getModify_date() {
        return modify_date;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that Date show
     * through the getter.
     */
    public void setModify_date(Date modifyDate) {
        modify_date = modifyDate;
    }

    public String getPho_name() {
        return pho_name;
    }

    public void setPho_name(String phoName) {
        pho_name = phoName;
    }

    public Double getDefaultphotostate() {
        return defaultphotostate;
    }

    /**
     * Uses "this." because, unlike the other setters here, the parameter has the same name as the
     * field.
     */
    public void setDefaultphotostate(Double defaultphotostate) {
        this.defaultphotostate = defaultphotostate;
    }
}
