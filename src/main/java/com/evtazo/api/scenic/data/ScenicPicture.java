/*
 * Carries one picture record of a scenic area: its path, name, media id, modify date, user id and
 * several coded states as Integer. Each field is a plain property with its own getter and setter
 * and no validation. The same codes are held as Double in ImportScenicPicture, so converting
 * between the two needs an explicit numeric step. All fields start as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicPicture implements Serializable{

    private String pho_id; // 照片ID 主键
    private String scenic_id; // 景区ID
    private Integer if_photable; // 0不可用，1可用
    private Integer pho_format; // 格式，1：jpg，2：gif，3：bmp
    private Integer pho_type; // 类型，1：封面图，2,平面图，3：3D图
    private Integer pho_usetype; // 使用类型，1：平面图，2：效果图，3：地理位置，4：周边设施，5：区域划分，6：路线指示，7：标识图，8：交通图，100景区头像,其他
    private String pho_path; // 图片路径
    private String mm_id; // 媒介ID
    private Date modify_date; // 修改日期
    private String pho_name; // 名称
    private Integer defaultphotostate; // 默认图状态：0：不是，1：是
    private String user_id; // 标识是多少用户ID

    public String getPho_id() {
        return pho_id;
    }

    public void setPho_id(String pho_id) {
        this.pho_id = pho_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    /**
     * Returns the boxed flag as stored, which is null until set; an int comparison such as == 1
     * would throw NullPointerException on null.
     */
    public Integer getIf_photable() {
        return if_photable;
    }

    public void setIf_photable(Integer if_photable) {
        this.if_photable = if_photable;
    }

    public Integer getPho_format() {
        return pho_format;
    }

    /**
     * Any Integer is kept, even a value outside the 1 to 3 formats listed on the field.
     */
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

    /**
     * No mapping is applied here; codes such as 100 or unlisted values are stored as given.
     */
    public void setPho_usetype(Integer pho_usetype) {
        this.pho_usetype = pho_usetype;
    }

    public String getPho_path() {
        return pho_path;
    }

    public void setPho_path(String pho_path) {
        this.pho_path = pho_path;
    }

    public String getMm_id() {
        return mm_id;
    }

    public void setMm_id(String mm_id) {
        this.mm_id = mm_id;
    }

    /**
     * Returns the stored Date instance itself, so changing it through the returned reference
     * changes this record.
     */
    public Date getModify_date() {
        return modify_date;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setModify_date(Date modify_date) {
        this.modify_date = modify_date;
    }

    public String getPho_name() {
        return pho_name;
    }

    public void setPho_name(String pho_name) {
        this.pho_name = pho_name;
    }

    public Integer getDefaultphotostate() {
        return defaultphotostate;
    }

    /**
     * Nothing here stops more than one picture of a scenic area from being marked as default.
     */
    public void setDefaultphotostate(Integer defaultphotostate) {
        this.defaultphotostate = defaultphotostate;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
