package com.evtazo.api.cook;

import com.evtazo.api.cook.data.ResCookStyle;

import java.util.List;

/**
 * 接口定义
 * @Classname IResCookStyle.java
 */
public interface IResCookStyle{
	
	/**
	 * 获取对象列表
	 * @param SMResCookStyle 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<ResCookStyle> getResCookStyleList(ResCookStyle SMResCookStyle,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表
	 * @param SMResCookStyle 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<ResCookStyle> getResCSList(ResCookStyle SMResCookStyle,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param SMResCookStyle 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getResCookStyleCount(ResCookStyle SMResCookStyle) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public ResCookStyle getResCookStyle(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMResCookStyle 对象实体
	 * @throws Exception
	 */
	public void addResCookStyle(ResCookStyle SMResCookStyle) throws Exception;
	/**
	 * 修改对象
	 * @param SMResCookStyle 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updateResCookStyle(ResCookStyle SMResCookStyle) throws Exception;
	/**
	 * 删除对象
	 * @param SMResCookStyle 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deleteResCookStyle(ResCookStyle SMResCookStyle) throws Exception;
}
