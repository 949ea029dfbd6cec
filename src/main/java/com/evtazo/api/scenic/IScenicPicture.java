package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicPicture;

import java.util.List;

/**
 * ScenicPicture 景点图片 数据访问接口
 */
public interface IScenicPicture {
	/**
	 * 获取景点图片列表
	 * @param scenicPicture 景点图片记录
	 * @return 景点图片列表ScenicPicture
	 * @throws Exception
	 */
	public List<ScenicPicture> getScenicPictureList(ScenicPicture scenicPicture, Integer currentPage,
			Integer pageSize, String strOrderBy,String strOrderType) throws Exception;
	
	/**
	 * 获取景点图片记录总数
	 * @param scenicPicture 景点图片记录
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicPictureCount(ScenicPicture scenicPicture) throws Exception;
	
	/**
	 * 根据景点图片id获取景点图片记录
	 * @param id
	 * @return 景点图片记录ScenicPicture
	 * @throws Exception
	 */
	public ScenicPicture getScenicPicture(String id) throws Exception;
	
	/**
	 * 添加景点图片记录
	 * @param scenicPicture 景点图片记录
	 * @throws Exception
	 */
	public void addScenicPicture(ScenicPicture scenicPicture) throws Exception;
	
	/**
	 * 更新景点图片记录
	 * @param scenicPicture 景点图片记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	 public int updateScenicPicture(ScenicPicture scenicPicture) throws Exception;
	
	/**
	 * 删除景点图片记录
	 * @param scenicPicture 景点图片记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicPicture(ScenicPicture scenicPicture) throws Exception;
}
