package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ShoppingLevelSD;

import java.util.List;

/**
 * Contract for ShoppingLevelSD records, paged by pageIndex and pageSize with asc or desc sorting
 * on the type field. Delete takes the entity although it is documented as by ID. Update and delete
 * return an int.
 */
public interface IShoppingLevelSD
{
	/**
	 * 获取购物档次的列表
	 *
	 * @Title getShoppingLevelSDList
	 * @param entity
	 * @param pageIndex 页码
	 * @param pageSize 每页条数
	 * @param type 排序的字段
	 * @param sort 排序的方式(asc=升序，desc=降序)
	 * @return 购物档次数据对象集合
	 * @throws Exception
	 */
	List<ShoppingLevelSD> getShoppingLevelSDList(ShoppingLevelSD entity,
			Integer pageIndex, Integer pageSize, String type, String sort)
			throws Exception;

	/**
	 * 获取购物档次数据的总条数
	 *
	 * @param entity
	 * @return 数据条数
	 * @throws Exception
	 */
	int getShoppingLevelSDCount(ShoppingLevelSD entity) throws Exception;

	/**
	 * 根据购物档次ID获取购物档次数据
	 *
	 * @Title getShoppingLevelSD
	 * @param id 主键ID
	 * @return 获取到购物档次数据对象
	 * @throws Exception
	 */
	ShoppingLevelSD getShoppingLevelSD(String id) throws Exception;

	/**
	 * 添加购物档次记录
	 *
	 * @Title addShoppingLevelSD
	 * @param member
	 * @throws Exception
	 */
	void addShoppingLevelSD(ShoppingLevelSD member) throws Exception;

	/**
	 * 根据ID更新购物档次信息
	 *
	 * @Title updateShoppingLevelSD
	 * @param member
	 * @return 更新成功的条数
	 * @throws Exception
	 */
	int updateShoppingLevelSD(ShoppingLevelSD member) throws Exception;

	/**
	 * 根据ID删除购物档次信息
	 *
	 * @Title deleteShoppingLevelSD
	 * @param member
	 * @throws Exception
	 */
	int deleteShoppingLevelSD(ShoppingLevelSD member) throws Exception;
}
