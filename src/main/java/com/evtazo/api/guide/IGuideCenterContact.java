package com.evtazo.api.guide;

import com.evtazo.api.guide.data.GuideCenterContact;

import java.util.List;

/**
 * @describe 导游中心联系方式表 数据访问层接口
 *
 */
public interface IGuideCenterContact {

	/**
	 * @describe 条件读取导游中心联系方式
	 */
	List<GuideCenterContact> getGuideCenterContactList(GuideCenterContact query, Integer rowStart, Integer rowEnd, String order, String desc) throws Exception;

	/**
	 * @describe 获取导游中心联系方式条数
	 */
	int getGuideCenterContactCount(GuideCenterContact query) throws Exception;

	/**
	 * @describe 获取导游中心联系方式
	 */
	GuideCenterContact getGuideCenterContact(String id) throws Exception;

	/**
	 * @describe 新增导游中心联系方式
	 */
	void addGuideCenterContact(GuideCenterContact guideCenterContact) throws Exception;

	/**
	 * @describe 修改导游中心联系方式
	 */
	int updateGuideCenterContact(GuideCenterContact guideCenterContact) throws Exception;

	/**
	 * @describe 删除导游中心联系方式
	 */
	int deleteGuideCenterContact(GuideCenterContact guideCenterContact) throws Exception;
}
