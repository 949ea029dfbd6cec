package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicBestSeason;

import java.util.List;

/**
 * ScenicBestSeason 最佳季节 数据访问接口
 */
public interface IScenicBestSeason {
	/**
	 * 获取最佳季节列表
	 * 
	 * @param scenicBestSeason
	 * @return
	 * @throws Exception
	 */
	public List<ScenicBestSeason> getScenicBestSeasonList(ScenicBestSeason scenicBestSeason, Integer currentPage, Integer pageSize,
							String strOrderBy,
							String strOrderType) throws Exception;

	/**
	 * 获取最佳季节记录总数
	 * 
	 * @param scenicBestSeason
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicBestSeasonCount(ScenicBestSeason scenicBestSeason) throws Exception;

	/**
	 * 根据最佳季节id获取最佳季节记录
	 * 
	 * @param id
	 * @return 最佳季节记录ScenicBestSeason
	 * @throws Exception
	 */
	public ScenicBestSeason getScenicBestSeason(String id) throws Exception;

	/**
	 * 添加最佳季节记录
	 * 
	 * @param scenicBestSeason
	 *            记录
	 * @throws Exception
	 */
	public void addScenicBestSeason(ScenicBestSeason scenicBestSeason) throws Exception;

	/**
	 * 更新最佳季节记录
	 * 
	 * @param scenicBestSeason
	 *            记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicBestSeason(ScenicBestSeason scenicBestSeason) throws Exception;

	/**
	 * 删除最佳季节记录
	 * 
	 * @param scenicBestSeason
	 *            记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicBestSeason(ScenicBestSeason scenicBestSeason) throws Exception;
	
	/**
	 * 获取所有最佳季节记录
	 * 
	 * @param scenicBestSeason
	 * @return
	 * @throws Exception
	 */
	public List<ScenicBestSeason> getScenicBestSeasonAllList(ScenicBestSeason scenicBestSeason) throws Exception;
	

}
