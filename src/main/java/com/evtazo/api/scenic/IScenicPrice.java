package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicPrice;

import java.util.List;

/**
 * ScenicPrice 景点价格业务逻辑方法定义
 */
public interface IScenicPrice {
	/**
	 * 获取景点价格列表
	 * 
	 * @param scenicPrice
	 * @return
	 * @throws Exception
	 */
	public List<ScenicPrice> getScenicPriceList(ScenicPrice scenicPrice, Integer currentPage, Integer pageSize,
							 String strOrderBy,
							 String strOrderType) throws Exception;

	/**
	 * 获取景点价格记录总数
	 * 
	 * @param scenicPrice
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicPriceCount(ScenicPrice scenicPrice) throws Exception;

	/**
	 * 根据景点价格id获取景点价格记录
	 * 
	 * @param id
	 * @return 景点价格记录ScenicPrice
	 * @throws Exception
	 */
	public ScenicPrice getScenicPrice(String id) throws Exception;

	/**
	 * 添加景点价格记录
	 * 
	 * @param scenicPrice
	 *            记录
	 * @throws Exception
	 */
	public void addScenicPrice(ScenicPrice scenicPrice) throws Exception;

	/**
	 * 更新景点价格记录
	 * 
	 * @param scenicPrice
	 *            记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicPrice(ScenicPrice scenicPrice) throws Exception;

	/**
	 * 删除景点价格记录
	 * 
	 * @param scenicPrice
	 *            记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicPrice(ScenicPrice scenicPrice) throws Exception;
	
	/**
	 * 获取景点价格所有记录
	 * 
	 * @param scenicPrice
	 * @return
	 * @throws Exception
	 */
	public List<ScenicPrice> getScenicPriceListAll(ScenicPrice scenicPrice) throws Exception;
}
