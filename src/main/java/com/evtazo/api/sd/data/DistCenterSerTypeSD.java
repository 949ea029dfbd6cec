/*
 * Holds one service type of a tourism and holiday centre as an id plus a name. The getters and
 * setters pass both strings through unchanged.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 旅游度假中心服务类型字典
 *
 */
public class DistCenterSerTypeSD implements Serializable {
	private String distcenter_sertype_id;  //类型id
	/**
	 * The name field has no _name suffix, so its accessors are getDistcenter_sertype and
	 * setDistcenter_sertype.
	 */
	private String distcenter_sertype; //服务名称
	public String getDistcenter_sertype_id() {
		return distcenter_sertype_id;
	}
	public void setDistcenter_sertype_id(String distcenter_sertype_id) {
		this.distcenter_sertype_id = distcenter_sertype_id;
	}
	public String getDistcenter_sertype() {
		return distcenter_sertype;
	}
	public void setDistcenter_sertype(String distcenter_sertype) {
		this.distcenter_sertype = distcenter_sertype;
	} 
	
}
