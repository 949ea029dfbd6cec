package com.evtazo.api.cook;

import com.evtazo.api.cook.data.PlaCardSnack;

import java.util.List;

/**
 * 接口定义
 * @Classname IPlaCardSnack.java
 */
public interface IPlaCardSnack{
	
	/**
	 * 获取对象列表
	 * @param SMPlaCardSnack 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<PlaCardSnack> getPlaCardSnackList(PlaCardSnack SMPlaCardSnack,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表
	 * @param SMPlaCardSnack 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<PlaCardSnack> getPCSList(PlaCardSnack SMPlaCardSnack,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param SMPlaCardSnack 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getPlaCardSnackCount(PlaCardSnack SMPlaCardSnack) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public PlaCardSnack getPlaCardSnack(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMPlaCardSnack 对象实体
	 * @throws Exception
	 */
	public void addPlaCardSnack(PlaCardSnack SMPlaCardSnack) throws Exception;
	/**
	 * 修改对象
	 * @param SMPlaCardSnack 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updatePlaCardSnack(PlaCardSnack SMPlaCardSnack) throws Exception;
	/**
	 * 删除对象
	 * @param SMPlaCardSnack 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deletePlaCardSnack(PlaCardSnack SMPlaCardSnack) throws Exception;
}
