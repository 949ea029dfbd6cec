package com.evtazo.api.exhibition.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without a serialVersionUID. Changing the field list changes the derived id and
 * breaks reading older serialized copies.
 */
public class ExhPicture  implements Serializable{
    private String pho_id; // Id
    private String user_id; //用户Id
    private String exhibition_id; //所属会展Id
    private Integer if_photable; // 图片是否可以分享
    private Integer pho_format;  // 图片格式
    /**
     * Only 0 and 1 are listed. Nothing here stops other values or null.
     */
    private Integer pho_type; //0 POI图片 1 UGC图片
    /**
     * Codes 1 to 4 as listed. The setter takes any Integer, so callers must keep to this range.
     */
    private Integer pho_usetype; // 1 缩略图 2 等比例缩放 3 头图 4 原图
    private String pho_path; //图片存储路径
    /**
     * The setter keeps the caller's Date object itself and the getter hands it back unchanged, so
     * edits to it show up here.
     */
    private Date modify_date; //修改时间
    private String mm_id; //多媒体Id
    private String pho_name; //图片名称
    /**
     * Boxed like the other flags, so a missing value reads as null. Compare with equals, or unbox
     * only after a null check, since unboxing null throws NullPointerException.
     */
    private Integer defaultphotostate; //0默认 1是默认
    
    /**
     * return the pho_id
     */
    public String getPho_id() {
        return pho_id;
    }
    
    /**
     * @param pho_id 要设置的 pho_id
     */
    public void setPho_id(String pho_id) {
        this.pho_id = pho_id;
    }
    
    /**
     * return the user_id
     */
    public String getUser_id() {
        return user_id;
    }
    
    /**
     * @param user_id 要设置的 user_id
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    
    /**
     * return the exhibition_id
     */
    public String getExhibition_id() {
        return exhibition_id;
    }
    
    /**
     * @param exhibition_id 要设置的 exhibition_id
     */
    public void setExhibition_id(String exhibition_id) {
        this.exhibition_id = exhibition_id;
    }
    
    /**
     * return the if_photable
     */
    public Integer getIf_photable() {
        return if_photable;
    }
    
    /**
     * @param if_photable 要设置的 if_photable
     */
    public void setIf_photable(Integer if_photable) {
        this.if_photable = if_photable;
    }
    
    /**
     * return the pho_format
     */
    public Integer getPho_format() {
        return pho_format;
    }
    
    /**
     * @param pho_format 要设置的 pho_format
     */
    public void setPho_format(Integer pho_format) {
        this.pho_format = pho_format;
    }
    
    /**
     * return the pho_type
     */
    public Integer getPho_type() {
        return pho_type;
    }
    
    /**
     * @param pho_type 要设置的 pho_type
     */
    public void setPho_type(Integer pho_type) {
        this.pho_type = pho_type;
    }
    
    /**
     * return the pho_usetype
     */
    public Integer getPho_usetype() {
        return pho_usetype;
    }
    
    /**
     * @param pho_usetype 要设置的 pho_usetype
     */
    public void setPho_usetype(Integer pho_usetype) {
        this.pho_usetype = pho_usetype;
    }
    
    /**
     * return the pho_path
     */
    public String getPho_path() {
        return pho_path;
    }
    
    /**
     * @param pho_path 要设置的 pho_path
     */
    public void setPho_path(String pho_path) {
        this.pho_path = pho_path;
    }
    
    /**
     * return the modify_date
     */
    public Date getModify_date() {
        return modify_date;
    }
    
    /**
     * @param modify_date 要设置的 modify_date
     */
    public void setModify_date(Date modify_date) {
        this.modify_date = modify_date;
    }
    
    /**
     * return the mm_id
     */
    public String getMm_id() {
        return mm_id;
    }
    
    /**
     * @param mm_id 要设置的 mm_id
     */
    public void setMm_id(String mm_id) {
        this.mm_id = mm_id;
    }
    
    /**
     * return the pho_name
     */
    public String getPho_name() {
        return pho_name;
    }
    
    /**
     * @param pho_name 要设置的 pho_name
     */
    public void setPho_name(String pho_name) {
        this.pho_name = pho_name;
    }
    
    /**
     * return the defaultphotostate
     */
    public Integer getDefaultphotostate() {
        return defaultphotostate;
    }
    
    /**
     * @param defaultphotostate 要设置的 defaultphotostate
     */
    public void setDefaultphotostate(Integer defaultphotostate) {
        this.defaultphotostate = defaultphotostate;
    }
    
}
