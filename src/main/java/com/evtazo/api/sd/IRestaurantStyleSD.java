package com.evtazo.api.sd;

import com.evtazo.api.sd.data.RestaurantStyleSD;

import java.util.List;

/**
 * Contract for RestaurantStyleSD records. The list is paged by pageIndex and pageSize, not by an
 * offset. type names the sort field and sort is asc or desc. Delete takes the whole entity even
 * though its doc says it works by ID. Every method throws checked Exception, so callers must catch
 * or declare it.
 */
public interface IRestaurantStyleSD
{
        /**
         *  获取对象的列表
         * @Title getRestaurantStyleSDList 
         * @param entity
         * @param pageIndex 页码
         * @param pageSize 每页条数
         * @param type 排序的字段
         * @param sort 排序的方式(asc=升序，desc=降序)
         * @return 数据对象集合
         * @throws Exception
         */
	List<RestaurantStyleSD> getRestaurantStyleSDList(RestaurantStyleSD entity, Integer pageIndex, Integer pageSize, String type, String sort) throws Exception;
	/**
	 *  获取数据的总条数
	 * @param entity
	 * @return 数据条数
	 * @throws Exception
	 */
	int getRestaurantStyleSDCount(RestaurantStyleSD entity) throws Exception;
	/**
	 * 根据ID获取数据
	 * @Title getRestaurantStyleSD 
	 * @param id 主键ID
	 * @return 获取到数据对象
	 * @throws Exception
	 */
	RestaurantStyleSD getRestaurantStyleSD (String id) throws Exception;
	/**
	 * 添加记录
	 * @Title addRestaurantStyleSD 
	 * @param entity
	 * @throws Exception
	 */
	void addRestaurantStyleSD(RestaurantStyleSD entity) throws Exception ;
	/**
	 * 根据ID更新记录
	 * @Title updateRestaurantStyleSD 
	 * @param entity
	 * @return 更新成功的条数
	 * @throws Exception
	 */
	int  updateRestaurantStyleSD(RestaurantStyleSD entity) throws Exception ;
	/**
	 * 根据ID删除信息
	 * @Title deleteRestaurantStyleSD 
	 * @param entity
	 * @throws Exception
	 */
	int deleteRestaurantStyleSD(RestaurantStyleSD entity) throws Exception;
}
