package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.Scenic;

import java.util.List;
import java.util.Map;

/**
 * Scenic 景点介绍 数据访问接口
 */
public interface IScenic {
	/**
	 * 获取景点介绍列表
	 * @param scenic 
	 * @return
	 * @throws Exception
	 */
	public List<Scenic> getScenicList(Scenic scenic ,Integer currentPage,
			Integer pageSize, String strOrderBy, String strOrderType) throws Exception;

	/**
	 * 获取景点列表
	 * @param scenic
	 * @return scenic列表
     * @throws Exception
     */
	public List<Scenic> getScenicListByCondition(Scenic scenic ,Integer currentPage,
										   Integer pageSize, String strOrderBy, String strOrderType) throws Exception;


	/**
	 * 获取景点介绍记录总数
	 * @param scenic
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicCount(Scenic scenic) throws Exception;

	/**
	 * 获取景点总数
	 * @param scenic
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicCountByCondition(Scenic scenic) throws Exception;
	
	/**
	 * 根据景点介绍id获取景点介绍记录
	 * @param id
	 * @return 景点介绍记录Scenic
	 * @throws Exception
	 */
	public Scenic getScenic(String id) throws Exception;
	
	/**
	 * 根据景点字符串查询景点
	 * @param id
	 * @return 景点记录List<Scenic>
	 * @throws Exception
	 */
	public List<Scenic> getScenicLikeName(String id) throws Exception;
	
	/**
	 * 添加景点介绍记录
	 * @param scenic 记录
	 * @throws Exception
	 */
	public void addScenic(Scenic scenic) throws Exception;
	
	/**
	 * 更新景点介绍记录
	 * @param scenic 记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenic(Scenic scenic) throws Exception;
	
	/**
	 * 删除景点介绍记录
	 * @param scenic 记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenic(Scenic scenic) throws Exception;

	/*
	 * 根据地区id获取景点
	 * */
	public List<Map> getScenicListByArea_id(String id) throws Exception;

	/**
	 * 根据scenic_id查询景点信息列表
	 */
	public List<Map> getScenicYHListByScenic_id(String scenic_id)throws Exception;
}
