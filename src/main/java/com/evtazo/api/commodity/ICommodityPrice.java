package com.evtazo.api.commodity;

import com.evtazo.api.commodity.data.CommodityPrice;

import java.util.List;

/**
 * 接口定义
 * @Classname ICommodityPrice.java
 */
public interface ICommodityPrice{
	
	/**
	 * 获取对象列表
	 * @param commodityPrice 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<CommodityPrice> getCommodityPriceList(CommodityPrice commodityPrice,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param commodityPrice 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getCommodityPriceCount(CommodityPrice commodityPrice) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public CommodityPrice getCommodityPrice(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMCommodityPrice 对象实体
	 * @throws Exception
	 */
	public void addCommodityPrice(CommodityPrice SMCommodityPrice) throws Exception;
	/**
	 * 修改对象
	 * @param SMCommodityPrice 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updateCommodityPrice(CommodityPrice SMCommodityPrice) throws Exception;
	/**
	 * 删除对象
	 * @param SMCommodityPrice 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deleteCommodityPrice(CommodityPrice SMCommodityPrice) throws Exception;
}
