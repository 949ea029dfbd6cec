/*
 * Serializable bean pairing a guide-ability id with its name. Both fields start null, and the
 * accessors store and return them unchanged.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 导游能力字典
 *
 */
public class GuideAbilitySD implements Serializable {
	private String guide_ability_id;          //导游能力字典id
	private String guide_ability_name;        //导游能力名称
	public String getGuide_ability_id() {
		return guide_ability_id;
	}
	public void setGuide_ability_id(String guide_ability_id) {
		this.guide_ability_id = guide_ability_id;
	}
	public String getGuide_ability_name() {
		return guide_ability_name;
	}
	public void setGuide_ability_name(String guide_ability_name) {
		this.guide_ability_name = guide_ability_name;
	}


}
