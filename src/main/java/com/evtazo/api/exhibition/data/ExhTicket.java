package com.evtazo.api.exhibition.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with no declared serialVersionUID, so field changes alter the derived id and
 * tickets serialized earlier stop deserializing.
 */
public class ExhTicket   implements Serializable{
    private String exh_ticket_id; //Id
    private String user_id;//用户Id
    private String exhibition_id; //所属活动ID
    private String ticket_name; //门票名称
    /**
     * Whole-number Integer that may be null. Unboxing a null price throws NullPointerException,
     * and no sign or range check happens here.
     */
    private Integer price; //价格
    /**
     * Held by reference, not copied, in both the setter and the getter.
     */
    private Date mod_time; //修改时间
    private String note; // 备注
    
    /**
     * return the exh_ticket_id
     */
    public String getExh_ticket_id() {
        return exh_ticket_id;
    }
    
    /**
     * @param exh_ticket_id 要设置的 exh_ticket_id
     */
    public void setExh_ticket_id(String exh_ticket_id) {
        this.exh_ticket_id = exh_ticket_id;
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
     * return the ticket_name
     */
    public String getTicket_name() {
        return ticket_name;
    }
    
    /**
     * @param ticket_name 要设置的 ticket_name
     */
    public void setTicket_name(String ticket_name) {
        this.ticket_name = ticket_name;
    }
    
    /**
     * return the price
     */
    public Integer getPrice() {
        return price;
    }
    
    /**
     * @param price 要设置的 price
     */
    public void setPrice(Integer price) {
        this.price = price;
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
     * return the note
     */
    public String getNote() {
        return note;
    }
    
    /**
     * @param note 要设置的 note
     */
    public void setNote(String note) {
        this.note = note;
    }
    
    
}
