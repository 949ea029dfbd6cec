package com.evtazo.api.guide;

import com.evtazo.api.guide.data.GuideContact;

import java.util.List;

/**
 * @describe 导游联系方式表 数据访问层接口
 *
 */
public interface IGuideContact {

	/**
	 * @describe 条件读取导游联系方式
	 */
	List<GuideContact> getGuideContactList(GuideContact query, Integer rowStart, Integer rowEnd, String order, String desc) throws Exception;

	/**
	 * @describe 获取导游联系方式条数
	 */
	int getGuideContactCount(GuideContact query) throws Exception;

	/**
	 * @describe 获取导游联系方式
	 */
	GuideContact getGuideContact(String id) throws Exception;

	/**
	 * @describe 新增导游联系方式
	 */
	void addGuideContact(GuideContact guideContact) throws Exception;

	/**
	 * @describe 修改导游联系方式
	 */
	int updateGuideContact(GuideContact guideContact) throws Exception;

	/**
	 * @describe 删除导游联系方式
	 */
	int deleteGuideContact(GuideContact guideContact) throws Exception;
}
