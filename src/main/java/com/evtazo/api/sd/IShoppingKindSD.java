package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ShoppingKindSD;

import java.util.List;

/**
 * Contract for ShoppingKindSD records. The list takes start, a starting position, and limit, a
 * page length, instead of a page number and size. Update and delete take the entity and return an
 * int, and add returns nothing.
 */
public interface IShoppingKindSD
{
	/**
	 * 获取对象的列表
	 *
	 * @Title getShoppingKindSDList
	 * @param entity
	 * @param start 起始位置
	 * @param limit 页长
	 * @param type 排序的字段
	 * @param sort 排序的方式(asc=升序，desc=降序)
	 * @return 数据对象集合
	 * @throws Exception
	 */
	List<ShoppingKindSD> getShoppingKindSDList(ShoppingKindSD entity,
			Integer start, Integer limit, String type, String sort)
			throws Exception;

	/**
	 * 获取数据的总条数
	 *
	 * @param entity
	 * @return 数据条数
	 * @throws Exception
	 */
	int getShoppingKindSDCount(ShoppingKindSD entity) throws Exception;

	/**
	 * 根据ID获取数据
	 *
	 * @Title getShoppingKindSD
	 * @param id 主键ID
	 * @return 获取到数据对象
	 * @throws Exception
	 */
	ShoppingKindSD getShoppingKindSD(String id) throws Exception;

	/**
	 * 添加记录
	 *
	 * @Title addShoppingKindSD
	 * @param member
	 * @throws Exception
	 */
	void addShoppingKindSD(ShoppingKindSD member) throws Exception;

	/**
	 * 根据ID更新记录
	 *
	 * @Title updateShoppingKindSD
	 * @param member
	 * @return 更新成功的条数
	 * @throws Exception
	 */
	int updateShoppingKindSD(ShoppingKindSD member) throws Exception;

	/**
	 * 根据ID删除信息
	 *
	 * @Title deleteShoppingKindSD
	 * @param member
	 * @throws Exception
	 */
	int deleteShoppingKindSD(ShoppingKindSD member) throws Exception;
}
