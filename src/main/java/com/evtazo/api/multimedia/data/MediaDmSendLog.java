/*
 * Serializable bean recording one send event, with log id, client id, dm entity id, send time and
 * operator id, each behind a plain getter and setter.
 */
package com.evtazo.api.multimedia.data;

import java.io.Serializable;
import java.util.Date;

public class MediaDmSendLog implements Serializable
{
	private String dm_sendlog_id;
	private String client_id;
	private String dm_entity_id;
	/**
	 * Mutable Date stored by reference; the getter and setter share the instance with callers.
	 */
	private Date sendtime;
	/**
	 * String like the other ids, with no format checked by the class.
	 */
	private String oper_id;

	/*表映射*/
	public String getDm_sendlog_id() {
		return dm_sendlog_id;
	}
	public void setDm_sendlog_id(String aValue) {
		this.dm_sendlog_id = aValue;
	}
	public String getClient_id() {
		return client_id;
	}
	public void setClient_id(String aValue) {
		this.client_id = aValue;
	}
	public String getDm_entity_id() {
		return dm_entity_id;
	}
	public void setDm_entity_id(String aValue) {
		this.dm_entity_id = aValue;
	}
	public Date getSendtime() {
		return sendtime;
	}
	public void setSendtime(Date aValue) {
		this.sendtime = aValue;
	}
	public String getOper_id() {
		return oper_id;
	}
	public void setOper_id(String aValue) {
		this.oper_id = aValue;
	}
}
