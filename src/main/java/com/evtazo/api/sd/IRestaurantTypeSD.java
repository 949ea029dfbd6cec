package com.evtazo.api.sd;

import com.evtazo.api.sd.data.RestaurantTypeSD;

import java.util.List;

/**
 * Contract for RestaurantTypeSD records. Unlike the pageIndex/pageSize interfaces beside it, the
 * list takes start and limit. A caller reusing page-number code must pass an offset here instead.
 * Update and delete return a row count, while add returns nothing.
 */
public interface IRestaurantTypeSD
{
    /**
     * 获取对象的列表
     *
     * @Title getRestaurantTypeSDList
     * @param entity
     * @param start
     * @param limit
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<RestaurantTypeSD> getRestaurantTypeSDList(RestaurantTypeSD entity,
            Integer start, Integer limit, String type, String sort)
            throws Exception;

	/**
	 * 获得对象的总数量
	 *
	 * @param entity
	 * @return 数据条数
	 * @throws Exception
	 */
	int getRestaurantTypeSDCount(RestaurantTypeSD entity) throws Exception;

	/**
	 * 获取对象信息
	 *
	 * @Title getRestaurantTypeSD
	 * @param id
	 *            主键ID
	 * @return 获取到数据对象
	 * @throws Exception
	 */
	RestaurantTypeSD getRestaurantTypeSD(String id) throws Exception;

	/**
	 * 添加对象的方法
	 *
	 * @Title addRestaurantTypeSD
	 * @param member
	 * @throws Exception
	 */
	void addRestaurantTypeSD(RestaurantTypeSD member) throws Exception;

	/**
	 * 根据ID更新对象的方法
	 *
	 * @Title updateRestaurantTypeSD
	 * @param member
	 * @return 更新成功的条数
	 * @throws Exception
	 */
	int updateRestaurantTypeSD(RestaurantTypeSD member) throws Exception;

	/**
	 * 根据ID删除对象的方法
	 *
	 * @Title deleteRestaurantTypeSD
	 * @param member
	 * @throws Exception
	 */
	int deleteRestaurantTypeSD(RestaurantTypeSD member) throws Exception;
}
