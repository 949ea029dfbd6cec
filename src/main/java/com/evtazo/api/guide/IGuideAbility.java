package com.evtazo.api.guide;

import com.evtazo.api.guide.data.GuideAbility;

import java.util.List;

/**
 * @describe 导游能力表 数据访问层接口
 *
 */
public interface IGuideAbility {

	/**
	 * @describe 条件读取导游能力
	 */
	List<GuideAbility> getGuideAbilityList(GuideAbility query, Integer rowStart, Integer rowEnd, String order, String desc) throws Exception;

	/**
	 * @describe 获取导游能力条数
	 */
	int getGuideAbilityCount(GuideAbility query) throws Exception;

	/**
	 * @describe 获取导游能力
	 */
	GuideAbility getGuideAbility(String id) throws Exception;

	/**
	 * @describe 新增导游能力
	 */
	void addGuideAbility(GuideAbility guideAbility) throws Exception;

	/**
	 * @describe 修改导游能力
	 */
	int updateGuideAbility(GuideAbility guideAbility) throws Exception;

	/**
	 * @describe 删除导游能力
	 */
	int deleteGuideAbility(GuideAbility guideAbility) throws Exception;
}
