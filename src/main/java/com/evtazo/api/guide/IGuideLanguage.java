package com.evtazo.api.guide;

import com.evtazo.api.guide.data.GuideLanguage;

import java.util.List;

/**
 * @describe 导游语言关系表 数据访问层接口
 *
 */
public interface IGuideLanguage {

	/**
	 * @describe 条件读取导游语言关系
	 */
	List<GuideLanguage> getGuideLanguageList(GuideLanguage query, Integer rowStart, Integer rowEnd, String order, String desc) throws Exception;

	/**
	 * @describe 获取导游语言关系条数
	 */
	int getGuideLanguageCount(GuideLanguage query) throws Exception;

	/**
	 * @describe 获取导游语言关系
	 */
	GuideLanguage getGuideLanguage(String id) throws Exception;

	/**
	 * @describe 新增导游语言关系
	 */
	void addGuideLanguage(GuideLanguage guideLanguage) throws Exception;

	/**
	 * @describe 修改导游语言关系
	 */
	int updateGuideLanguage(GuideLanguage guideLanguage) throws Exception;

	/**
	 * @describe 删除导游语言关系
	 */
	int deleteGuideLanguage(GuideLanguage guideLanguage) throws Exception;
}
