package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicTitle;
import com.evtazo.api.scenic.data.ScenicType;

import java.util.List;

/**
 * ScenicTitle 景点标题 数据访问接口
 */
public interface IScenicTitle {
	
	/**
	 * 获取景点标题列表
	 * @param scenicTitle 景点标题
	 * @return 景点标题列表ScenicTitle
	 * @throws Exception
	 */
	public List<ScenicTitle> getScenicTitleList(ScenicTitle scenicTitle,Integer currentPage,
			Integer pageSize, String strOrderBy, String strOrderType) throws Exception;

	/**
	 * 获取景点标题列表
	 * @param scenicTitle 景点标题
	 * @return 景点标题列表ScenicTitle
	 * @throws Exception
	 */
	public List<ScenicTitle> getScenicTitleList1(ScenicTitle scenicTitle,Integer currentPage,
											   Integer pageSize) throws Exception;
	
	/**
	 * 查询景点标题记录总数
	 * @param scenicTitle 景点标题
	 * @throws Exception
	 */
	public int getScenicTitleCount(ScenicTitle scenicTitle) throws Exception;
	
	/**
	 * 查询景点标题记录
	 * @param id  景点标题id
	 * @return 景点标题记录ScenicTitle
	 * @throws Exception
	 */
	public ScenicTitle getScenicTitle(String id) throws Exception;
	
	/**
	 * 添加景点标题记录
	 * @param scenicTitle 景点标题记录
	 * @throws Exception
	 */
	public void addScenicTitle(ScenicTitle scenicTitle) throws Exception;
	
	/**
	 * 更新景点标题记录
	 * @param scenicTitle 景点标题记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicTitle(ScenicTitle scenicTitle) throws Exception;
	
	/**
	 * 删除景点标题记录
	 * @param scenicTitle 景点标题记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicTitle(ScenicTitle scenicTitle) throws Exception;
	
	
	/**
	 * 获取景点分类记录总数
	 * @param scenicType 景点分类
	 * @throws Exception
	 */
	public int getScenicTypeCount(ScenicType scenicType) throws Exception;
	
	/**
	 * 查询景点分类记录
	 * @param scenicType  景点分类
	 * @return 景点分类记录ScenicType
	 * @throws Exception
	 */
	public List<ScenicType> getScenicTypeList(ScenicType scenicType,Integer currentPage,
			Integer pageSize) throws Exception;
		
	/**
	 * 删除景点分类记录
	 * @param scenicType 景点与分类记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicType(ScenicType scenicType) throws Exception;
	
	/**
	 * 添加景点分类记录
	 * @param scenicType 景点与分类记录
	 * @throws Exception
	 */
	public void addScenicType(ScenicType scenicType)throws Exception;
}
