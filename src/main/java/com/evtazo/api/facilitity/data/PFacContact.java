/*
 * Carries one contact record of a facility as a serializable bean. Each private field has a getter
 * and setter pair that stores and returns the value unchanged, with no checks, so any field can be
 * null and the Integer codes accept any number.
 */
package com.evtazo.api.facilitity.data;

import java.io.Serializable;
import java.util.Date;

public class PFacContact implements Serializable {

    private String contact_id;// 联系方式
    private String public_acilities_id;// 设施
    private String user_id;// 操作人
    private Integer contact_type;// '电话或微信或网络地址等
    private Integer audit_state;// 审核状态
    private Date mod_time;// 修改时间
    /**
     * Holds the contact value itself as free text. Nothing here checks it against contact_type.
     */
    private String contact;
    private Integer bus_type;// 业务类型
 


    public String getContact_id() {
			return contact_id;
		}
	public void setContact_id(String contact_id) {
			this.contact_id = contact_id;
		}


	
	

	public String getPublic_acilities_id() {
			return public_acilities_id;
		}
	public void setPublic_acilities_id(String public_acilities_id) {
			this.public_acilities_id = public_acilities_id;
		}
	
	
	
	


	public String getUser_id() {
			return user_id;
		}
	public void setUser_id(String user_id) {
			this.user_id = user_id;
		}

	public Integer getContact_type() {
		return contact_type;
	}

	public void setContact_type(Integer contact_type) {
		this.contact_type = contact_type;
	}

	public Integer getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(Integer audit_state) {
		this.audit_state = audit_state;
	}

	public Date getMod_time() {
		return mod_time;
	}

	/**
	 * Stores the caller's Date object, not a copy, so later changes to that object show through
	 * getMod_time.
	 */
	public void setMod_time(Date mod_time) {
		this.mod_time = mod_time;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Integer getBus_type() {
		return bus_type;
	}

	public void setBus_type(Integer bus_type) {
		this.bus_type = bus_type;
	}

	


	

}
