package com.evtazo.api.cook;

import com.evtazo.api.cook.data.RestMemBen;

import java.util.List;

/**
 * 接口定义
 * @Classname IRestMemBen.java
 */
public interface IRestMemBen{
	
	/**
	 * 获取对象列表
	 * @param SMRestMemBen 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<RestMemBen> getRestMemBenList(RestMemBen SMRestMemBen,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param SMRestMemBen 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getRestMemBenCount(RestMemBen SMRestMemBen) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public RestMemBen getRestMemBen(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMRestMemBen 对象实体
	 * @throws Exception
	 */
	public void addRestMemBen(RestMemBen SMRestMemBen) throws Exception;
	/**
	 * 修改对象
	 * @param SMRestMemBen 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updateRestMemBen(RestMemBen SMRestMemBen) throws Exception;
	/**
	 * 删除对象
	 * @param SMRestMemBen 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deleteRestMemBen(RestMemBen SMRestMemBen) throws Exception;
}
