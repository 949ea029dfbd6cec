package com.evtazo.api.exhibition.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable holder with no serialVersionUID, so the runtime derives one from the class
 * shape. Adding, removing or retyping a field makes copies serialized earlier unreadable.
 */
public class ExhContact  implements Serializable{
    private String contact_id; 
    private String user_id; //用户ID
    private String exhibition_id; //会展Id
    /**
     * Boxed, so null means not set. The setter accepts any value and checks no range.
     */
    private Integer contact_type; //联系方式类型
    /**
     * Stored and returned as the same Date object, so changing it from outside also changes this
     * record.
     */
    private Date mod_time; //修改时间
    private String contact; //联系方式
    private Integer bus_type; // 业务类型 会展
    
    /**
     * return the contact_id
     */
    public String getContact_id() {
        return contact_id;
    }
    
    /**
     * @param contact_id 要设置的 contact_id
     */
    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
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
     * return the contact_type
     */
    public Integer getContact_type() {
        return contact_type;
    }
    
    /**
     * @param contact_type 要设置的 contact_type
     */
    public void setContact_type(Integer contact_type) {
        this.contact_type = contact_type;
    }
    
    /**
     * return the mod_time
     */
    public Date getMod_time() {
        return mod_time;
    }
    
    /**
     * @param mod_time 要设置的 mod_time
     */
    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }
    
    /**
     * return the contact
     */
    public String getContact() {
        return contact;
    }
    
    /**
     * @param contact 要设置的 contact
     */
    public void setContact(String contact) {
        this.contact = contact;
    }
    
    /**
     * return the bus_type
     */
    public Integer getBus_type() {
        return bus_type;
    }
    
    /**
     * @param bus_type 要设置的 bus_type
     */
    public void setBus_type(Integer bus_type) {
        this.bus_type = bus_type;
    }    
    
}
