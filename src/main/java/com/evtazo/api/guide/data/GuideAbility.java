/*
 * Serializable bean pairing its own guide_ability_id with a guide_id, both Strings; IGuideAbility
 * uses it as record and query, through plain accessors.
 */
package com.evtazo.api.guide.data;

import java.io.Serializable;

/**
 * @describe 导游能力表 Entity
 *
 */
public class GuideAbility implements Serializable {

	private String guide_ability_id;

	public String getGuide_ability_id() {
		return guide_ability_id;
	}

	public void setGuide_ability_id(String guide_ability_id) {
		this.guide_ability_id = guide_ability_id;
	}

	private String guide_id;

	public String getGuide_id() {
		return guide_id;
	}

	public void setGuide_id(String guide_id) {
		this.guide_id = guide_id;
	}

}
