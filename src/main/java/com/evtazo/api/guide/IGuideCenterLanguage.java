package com.evtazo.api.guide;

import com.evtazo.api.guide.data.GuideCenterLanguage;

import java.util.List;

/**
 * @describe 导游中心语言关系表 数据访问层接口
 *
 */
public interface IGuideCenterLanguage {

	/**
	 * @describe 条件读取导游中心语言关系
	 */
	List<GuideCenterLanguage> getGuideCenterLanguageList(GuideCenterLanguage query, Integer rowStart, Integer rowEnd, String order, String desc)
			throws Exception;

	/**
	 * @describe 获取导游中心语言关系条数
	 */
	int getGuideCenterLanguageCount(GuideCenterLanguage query) throws Exception;

	/**
	 * @describe 获取导游中心语言关系
	 */
	GuideCenterLanguage getGuideCenterLanguage(String id) throws Exception;

	/**
	 * @describe 新增导游中心语言关系
	 */
	void addGuideCenterLanguage(GuideCenterLanguage guideCenterLanguage) throws Exception;

	/**
	 * @describe 修改导游中心语言关系
	 */
	int updateGuideCenterLanguage(GuideCenterLanguage guideCenterLanguage) throws Exception;

	/**
	 * @describe 删除导游中心语言关系
	 */
	int deleteGuideCenterLanguage(GuideCenterLanguage guideCenterLanguage) throws Exception;
}
