package com.evtazo.api.exhibition.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without serialVersionUID. The runtime derives the id from the class shape, so any
 * field change breaks reading instances serialized before it.
 */
public class Exhibition  implements Serializable{
    private String exhibition_id; //Id
    /**
     * Spelled public_acilities_id in the field, getter and setter alike. The JavaBeans property
     * name follows that spelling, so code looking it up by name must use it as written.
     */
    private String public_acilities_id;//配套设施Id
    private String creator_id;//创建者Id
    private String modifier_id; //修改者Id
    private String destination_id;//目的地Id
    private String exhibition_name;//展览名称
    private String exh_type_rela_id;//会展类型关联Id
    /**
     * start_date and end_date are set independently. Nothing here keeps end_date at or after
     * start_date, and either may be null.
     */
    private Date start_date;//开始时间
    /**
     * Like every Date field here, it is stored and returned as the caller's own object, so
     * mutating it afterwards changes this exhibition.
     */
    private Date end_date; //结束时间
    private String sponsor; //主办单位
    private String organizer; //承办单位
    private String cooperator; //参与企业
    private String exh_des; //会展描述
    private String exh_scope; //参展范围
    private String exh_scale; //会展方式
    private String exh_introduction; //活动简介
    /**
     * Separate from exh_introduction. The setters do not copy one into the other, so each must be
     * set on its own.
     */
    private String exh_introduction_m; //会展简介(多语言)
    private String ticket_information; //门票信息
    private String note; //备注
    /**
     * Free text, not a Date, so no date parsing or comparison applies to it.
     */
    private String tic_time; //门票时间
    private String tic_place; //门票地址
    /**
     * Boxed, so null means not set. The allowed states are not checked here.
     */
    private Integer audit_state; //审核状态
    /**
     * Only 0 and 1 are listed. The setter accepts any other Integer or null.
     */
    private Integer language;  //多语言(0中文 1英文)
    private Date created_date; //创建时间
    private Date mod_time; //修改时间
    /**
     * Holds a String, not an ExhPicture. Nothing in these classes keeps it in step with a
     * picture's defaultphotostate, so callers must do that.
     */
    private String defaultphoto; //默认图片
    /**
     * All tags sit in one String. This class does no list or separator handling.
     */
    private String tags; //标签
    /**
     * 0 and 1 as listed. The setter accepts any value, including null.
     */
    private Integer modistate; //修改状态 0初始化 1修改中

    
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
     * return the public_acilities_id
     */
    public String getPublic_acilities_id() {
        return public_acilities_id;
    }
    
    /**
     * @param public_acilities_id 要设置的 public_acilities_id
     */
    public void setPublic_acilities_id(String public_acilities_id) {
        this.public_acilities_id = public_acilities_id;
    }
    
    /**
     * return the creator_id
     */
    public String getCreator_id() {
        return creator_id;
    }
    
    /**
     * @param creator_id 要设置的 creator_id
     */
    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }
    
    /**
     * return the modifier_id
     */
    public String getModifier_id() {
        return modifier_id;
    }
    
    /**
     * @param modifier_id 要设置的 modifier_id
     */
    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }
    
    /**
     * return the destination_id
     */
    public String getDestination_id() {
        return destination_id;
    }
    
    /**
     * @param destination_id 要设置的 destination_id
     */
    public void setDestination_id(String destination_id) {
        this.destination_id = destination_id;
    }
    
    /**
     * return the exhibition_name
     */
    public String getExhibition_name() {
        return exhibition_name;
    }
    
    /**
     * @param exhibition_name 要设置的 exhibition_name
     */
    public void setExhibition_name(String exhibition_name) {
        this.exhibition_name = exhibition_name;
    }
    
    /**
     * return the exh_type_rela_id
     */
    public String getExh_type_rela_id() {
        return exh_type_rela_id;
    }
    
    /**
     * @param exh_type_rela_id 要设置的 exh_type_rela_id
     */
    public void setExh_type_rela_id(String exh_type_rela_id) {
        this.exh_type_rela_id = exh_type_rela_id;
    }
    
    /**
     * return the start_date
     */
    public Date getStart_date() {
        return start_date;
    }
    
    /**
     * @param start_date 要设置的 start_date
     */
    public void setStart_date(Date start_date) {
        this.start_date = start_date;
    }
    
    /**
     * return the end_date
     */
    public Date getEnd_date() {
        return end_date;
    }
    
    /**
     * @param end_date 要设置的 end_date
     */
    public void setEnd_date(Date end_date) {
        this.end_date = end_date;
    }
    
    /**
     * return the sponsor
     */
    public String getSponsor() {
        return sponsor;
    }
    
    /**
     * @param sponsor 要设置的 sponsor
     */
    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }
    
    /**
     * return the organizer
     */
    public String getOrganizer() {
        return organizer;
    }
    
    /**
     * @param organizer 要设置的 organizer
     */
    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }
    
    /**
     * return the cooperator
     */
    public String getCooperator() {
        return cooperator;
    }
    
    /**
     * @param cooperator 要设置的 cooperator
     */
    public void setCooperator(String cooperator) {
        this.cooperator = cooperator;
    }
    
    /**
     * return the exh_des
     */
    public String getExh_des() {
        return exh_des;
    }
    
    /**
     * @param exh_des 要设置的 exh_des
     */
    public void setExh_des(String exh_des) {
        this.exh_des = exh_des;
    }
    
    /**
     * return the exh_scope
     */
    public String getExh_scope() {
        return exh_scope;
    }
    
    /**
     * @param exh_scope 要设置的 exh_scope
     */
    public void setExh_scope(String exh_scope) {
        this.exh_scope = exh_scope;
    }
    
    /**
     * return the exh_scale
     */
    public String getExh_scale() {
        return exh_scale;
    }
    
    /**
     * @param exh_scale 要设置的 exh_scale
     */
    public void setExh_scale(String exh_scale) {
        this.exh_scale = exh_scale;
    }
    
    /**
     * return the exh_introduction
     */
    public String getExh_introduction() {
        return exh_introduction;
    }
    
    /**
     * @param exh_introduction 要设置的 exh_introduction
     */
    public void setExh_introduction(String exh_introduction) {
        this.exh_introduction = exh_introduction;
    }
    
    /**
     * return the exh_introduction_m
     */
    public String getExh_introduction_m() {
        return exh_introduction_m;
    }
    
    /**
     * @param exh_introduction_m 要设置的 exh_introduction_m
     */
    public void setExh_introduction_m(String exh_introduction_m) {
        this.exh_introduction_m = exh_introduction_m;
    }
    
    /**
     * return the ticket_information
     */
    public String getTicket_information() {
        return ticket_information;
    }
    
    /**
     * @param ticket_information 要设置的 ticket_information
     */
    public void setTicket_information(String ticket_information) {
        this.ticket_information = ticket_information;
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
    
    /**
     * return the tic_time
     */
    public String getTic_time() {
        return tic_time;
    }
    
    /**
     * @param tic_time 要设置的 tic_time
     */
    public void setTic_time(String tic_time) {
        this.tic_time = tic_time;
    }
    
    /**
     * return the tic_place
     */
    public String getTic_place() {
        return tic_place;
    }
    
    /**
     * @param tic_place 要设置的 tic_place
     */
    public void setTic_place(String tic_place) {
        this.tic_place = tic_place;
    }
    
    /**
     * return the audit_state
     */
    public Integer getAudit_state() {
        return audit_state;
    }
    
    /**
     * @param audit_state 要设置的 audit_state
     */
    public void setAudit_state(Integer audit_state) {
        this.audit_state = audit_state;
    }
    
    /**
     * return the language
     */
    public Integer getLanguage() {
        return language;
    }
    
    /**
     * @param language 要设置的 language
     */
    public void setLanguage(Integer language) {
        this.language = language;
    }
    
    /**
     * return the created_date
     */
    public Date getCreated_date() {
        return created_date;
    }
    
    /**
     * @param created_date 要设置的 created_date
     */
    public void setCreated_date(Date created_date) {
        this.created_date = created_date;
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
     * return the defaultphoto
     */
    public String getDefaultphoto() {
        return defaultphoto;
    }
    
    /**
     * @param defaultphoto 要设置的 defaultphoto
     */
    public void setDefaultphoto(String defaultphoto) {
        this.defaultphoto = defaultphoto;
    }

    
    /**
     * return the tags
     */
    public String getTags() {
        return tags;
    }

    
    /**
     * @param tags 要设置的 tags
     */
    public void setTags(String tags) {
        this.tags = tags;
    }

    
    /**
     * return the modistate
     */
    public Integer getModistate() {
        return modistate;
    }

    
    /**
     * @param modistate 要设置的 modistate
     */
    public void setModistate(Integer modistate) {
        this.modistate = modistate;
    }
    
}
