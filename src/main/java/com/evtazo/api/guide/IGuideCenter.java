package com.evtazo.api.guide;

import com.evtazo.api.guide.data.GuideCenter;

import java.util.List;

/**
 * @describe 导游中心表 数据访问层接口
 *
 */
public interface IGuideCenter {

	/**
	 * @describe 条件读取导游中心
	 */
	List<GuideCenter> getGuideCenterList(GuideCenter query, Integer rowStart, Integer rowEnd, String order, String desc) throws Exception;

	/**
	 * @describe 获取导游中心条数
	 */
	int getGuideCenterCount(GuideCenter query) throws Exception;

	/**
	 * @describe 获取导游中心
	 */
	GuideCenter getGuideCenter(String id) throws Exception;

	/**
	 * @describe 新增导游中心
	 */
	void addGuideCenter(GuideCenter guideCenter) throws Exception;

	/**
	 * @describe 修改导游中心
	 */
	int updateGuideCenter(GuideCenter guideCenter) throws Exception;

	/**
	 * @describe 删除导游中心
	 */
	int deleteGuideCenter(GuideCenter guideCenter) throws Exception;
}
