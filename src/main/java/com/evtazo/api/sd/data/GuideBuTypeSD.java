/*
 * Holds one guide business type as an id and a name. The getters and setters pass the two strings
 * through without checks.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 导游业务类型字典表
 *
 */
public class GuideBuTypeSD implements Serializable {
	private String  guide_butype_id;
	private String  guide_butype_name;
	public String getGuide_butype_id() {
		return guide_butype_id;
	}
	public void setGuide_butype_id(String guide_butype_id) {
		this.guide_butype_id = guide_butype_id;
	}
	public String getGuide_butype_name() {
		return guide_butype_name;
	}
	public void setGuide_butype_name(String guide_butype_name) {
		this.guide_butype_name = guide_butype_name;
	}

}
