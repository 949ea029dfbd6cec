package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ShoppingTypeSD;

import java.util.List;

/**
 * Contract for ShoppingTypeSD records, paged by pageIndex and pageSize. Pass the count the same
 * entity as the list so the total matches the pages. Update and delete return an int, and add
 * returns nothing.
 */
public interface IShoppingTypeSD
{
	/**
	 * 获取对象的列表
	 *
	 * @Title getShoppingTypeSDList
	 * @param entity
	 * @param pageIndex 页码
	 * @param pageSize 每页条数
	 * @param type 排序的字段
	 * @param sort 排序的方式(asc=升序，desc=降序)
	 * @return 对象集合
	 * @throws Exception
	 */
	List<ShoppingTypeSD> getShoppingTypeSDList(ShoppingTypeSD entity,
			Integer pageIndex, Integer pageSize, String type, String sort)
			throws Exception;

	/**
	 * @param entity
	 * @return 对象总条数
	 * @throws Exception
	 */
	int getShoppingTypeSDCount(ShoppingTypeSD entity) throws Exception;

	/**
	 * 根据对象ID获取记录信息
	 *
	 * @Title getShoppingTypeSD
	 * @param id
	 * @return 该ID的对象信息
	 * @throws Exception
	 */
	ShoppingTypeSD getShoppingTypeSD(String id) throws Exception;

	/**
	 * 添加对象记录
	 *
	 * @Title addShoppingTypeSD
	 * @param member
	 * @throws Exception
	 */
	void addShoppingTypeSD(ShoppingTypeSD member) throws Exception;

	/**
	 * 根据ID更新对象信息
	 *
	 * @Title updateShoppingTypeSD
	 * @param member
	 * @return 更新成功的条数
	 * @throws Exception
	 */
	int updateShoppingTypeSD(ShoppingTypeSD member) throws Exception;

	/**
	 * 根据ID删除对象信息
	 *
	 * @Title deleteShoppingTypeSD
	 * @param member
	 * @throws Exception
	 */
	int deleteShoppingTypeSD(ShoppingTypeSD member) throws Exception;
}
