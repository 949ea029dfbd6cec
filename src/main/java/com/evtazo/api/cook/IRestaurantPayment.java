package com.evtazo.api.cook;

import com.evtazo.api.cook.data.RestaurantPayment;

import java.util.List;

/**
 * 接口定义
 * @Classname IRestaurantPayment.java
 */
public interface IRestaurantPayment{
	
	/**
	 * 获取对象列表
	 * @param SMRestaurantPayment 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<RestaurantPayment> getRestaurantPaymentList(RestaurantPayment SMRestaurantPayment,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param SMRestaurantPayment 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getRestaurantPaymentCount(RestaurantPayment SMRestaurantPayment) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public RestaurantPayment getRestaurantPayment(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMRestaurantPayment 对象实体
	 * @throws Exception
	 */
	public void addRestaurantPayment(RestaurantPayment SMRestaurantPayment) throws Exception;
	/**
	 * 修改对象
	 * @param SMRestaurantPayment 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updateRestaurantPayment(RestaurantPayment SMRestaurantPayment) throws Exception;
	/**
	 * 删除对象
	 * @param SMRestaurantPayment 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deleteRestaurantPayment(RestaurantPayment SMRestaurantPayment) throws Exception;
}
