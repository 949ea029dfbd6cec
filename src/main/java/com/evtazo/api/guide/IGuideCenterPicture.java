package com.evtazo.api.guide;

import com.evtazo.api.guide.data.GuideCenterPicture;

import java.util.List;

/**
 * @describe 导游中心图片表 数据访问层接口
 *
 */
public interface IGuideCenterPicture {

	/**
	 * @describe 条件读取导游中心图片
	 */
	List<GuideCenterPicture> getGuideCenterPictureList(GuideCenterPicture query, Integer rowStart, Integer rowEnd, String order, String desc) throws Exception;

	/**
	 * @describe 获取导游中心图片条数
	 */
	int getGuideCenterPictureCount(GuideCenterPicture query) throws Exception;

	/**
	 * @describe 获取导游中心图片
	 */
	GuideCenterPicture getGuideCenterPicture(String id) throws Exception;

	/**
	 * @describe 新增导游中心图片
	 */
	void addGuideCenterPicture(GuideCenterPicture guideCenterPicture) throws Exception;

	/**
	 * @describe 修改导游中心图片
	 */
	int updateGuideCenterPicture(GuideCenterPicture guideCenterPicture) throws Exception;

	/**
	 * @describe 删除导游中心图片
	 */
	int deleteGuideCenterPicture(GuideCenterPicture guideCenterPicture) throws Exception;
}
