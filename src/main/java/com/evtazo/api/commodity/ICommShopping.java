package com.evtazo.api.commodity;

import com.evtazo.api.commodity.data.CommShopping;

import java.util.List;

/**
 * 接口定义
 * @Classname ICommShopping.java
 */
public interface ICommShopping{
	
	/**
	 * 获取对象列表
	 * @param commShopping 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<CommShopping> getCommShoppingList(CommShopping commShopping,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param commShopping 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getCommShoppingCount(CommShopping commShopping) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public CommShopping getCommShopping(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMCommShopping 对象实体
	 * @throws Exception
	 */
	public void addCommShopping(CommShopping SMCommShopping) throws Exception;
	/**
	 * 修改对象
	 * @param SMCommShopping 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updateCommShopping(CommShopping SMCommShopping) throws Exception;
	/**
	 * 删除对象
	 * @param SMCommShopping 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deleteCommShopping(CommShopping SMCommShopping) throws Exception;
}
