package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicSpecialGuide;

import java.util.List;

/**
 * ScenicSpecialGuide 专业导游 服务接口
 */
public interface IScenicSpecialGuide {
	
	/**
	 * 获取专业导游列表
	 * @param scenicSpecialGuide 专业导游
	 * @return 专业导游列表
	 * @throws Exception
	 */
	public List<ScenicSpecialGuide> getScenicSpecialGuideList(ScenicSpecialGuide scenicSpecialGuide,Integer currentPage, Integer pageSize,
			String strOrderBy,
			String strOrderType) throws Exception;
	
	/**
	 * 获取所有专业导游数量
	 * @param scenicSpecialGuide 专业导游
	 * @return totalRec 数量
	 * @throws Exception
	 */
	public int getScenicSpecialGuideCount(ScenicSpecialGuide scenicSpecialGuide) throws Exception;
	
	/**
	 * 获取专业导游记录
	 * @param id 专业导游id
	 * @return 专业导游记录ScenicSpecialGuide
	 * @throws Exception
	 */
	public ScenicSpecialGuide getScenicSpecialGuide(String id) throws Exception;
	
	/**
	 * 添加专业导游记录
	 * @param scenicSpecialGuide 专业导游记录
	 * @throws Exception
	 */
	public void addScenicSpecialGuide(ScenicSpecialGuide scenicSpecialGuide) throws Exception;
	
	/**
	 * 更新专业导游记录
	 * @param scenicSpecialGuide 专业导游记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicSpecialGuide(ScenicSpecialGuide scenicSpecialGuide) throws Exception;
	
	/**
	 * 删除专业导游记录
	 * @param scenicSpecialGuide 专业导游记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicSpecialGuide(ScenicSpecialGuide scenicSpecialGuide) throws Exception;
}
