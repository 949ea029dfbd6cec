package com.evtazo.api.commodity;

import com.evtazo.api.commodity.data.CommodityPicture;

import java.util.List;

/**
 * 接口定义
 * @Classname ICommodityPicture.java
 */
public interface ICommodityPicture{
	
	/**
	 * 获取对象列表
	 * @param commodityPicture 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<CommodityPicture> getCommodityPictureList(CommodityPicture commodityPicture,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param commodityPicture 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getCommodityPictureCount(CommodityPicture commodityPicture) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public CommodityPicture getCommodityPicture(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMCommodityPicture 对象实体
	 * @throws Exception
	 */
	public void addCommodityPicture(CommodityPicture SMCommodityPicture) throws Exception;
	/**
	 * 修改对象
	 * @param SMCommodityPicture 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updateCommodityPicture(CommodityPicture SMCommodityPicture) throws Exception;
	/**
	 * 删除对象
	 * @param SMCommodityPicture 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deleteCommodityPicture(CommodityPicture SMCommodityPicture) throws Exception;
}
