package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ScenicPriceTypeSD;

import java.util.List;

/**
 * Contract for ScenicPriceTypeSD records. The list takes start and limit rather than pageIndex and
 * pageSize, so check which one a caller computes before wiring it here. Update and delete take the
 * whole entity and return an int.
 */
public interface IScenicPriceTypeSD
{
	/**
	 * 获取对象的列表
	 * @Title getScenicPriceTypeSDList 
	 * @param entity
	 * @param start
	 * @param limit
	 * @param type
	 * @param sort
	 * @return
	 * @throws Exception
	 */
	List<ScenicPriceTypeSD> getScenicPriceTypeSDList(ScenicPriceTypeSD entity, Integer start, Integer limit, String type, String sort) throws Exception;
	/**
	 * 获得对象的总数量
	 * @param entity
	 * @return int
	 * @throws Exception
	 */
	int getScenicPriceTypeSDCount(ScenicPriceTypeSD entity) throws Exception;
	/**
	 * 获取对象信息
	 * @Title getScenicPriceTypeSD 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	ScenicPriceTypeSD getScenicPriceTypeSD (String id) throws Exception;
	/**
	 * 添加对象的方法
	 * @Title addScenicPriceTypeSD 
	 * @param member
	 * @throws Exception
	 */
	void addScenicPriceTypeSD(ScenicPriceTypeSD member) throws Exception ;
	/**
	 * 根据ID更新对象的方法
	 * @Title updateScenicPriceTypeSD 
	 * @param member
	 * @return
	 * @throws Exception
	 */
	int  updateScenicPriceTypeSD(ScenicPriceTypeSD member) throws Exception ;
	/**
	 * 根据ID删除对象的方法
	 * @Title deleteScenicPriceTypeSD 
	 * @param member
	 * @return
	 * @throws Exception
	 */
	int deleteScenicPriceTypeSD(ScenicPriceTypeSD member) throws Exception;
}
