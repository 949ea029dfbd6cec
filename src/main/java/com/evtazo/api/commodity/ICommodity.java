package com.evtazo.api.commodity;

import com.evtazo.api.commodity.data.Commodity;

import java.util.List;
import java.util.Map;

/**
 * 接口定义
 * @Classname ICommodity.java
 */
public interface ICommodity{
	
	/**
	 * 获取对象列表
	 * @param commodity 查询实体
	 * @param pageNo 当前页号
	 * @param pageSize 每页显示条数
	 * @param sortField 排序字段
	 * @param sortOrder 排序方式
	 * @return 对象列表
	 * @throws Exception
	 */
	public List<Commodity> getCommodityList(Commodity commodity,Integer pageNo,Integer pageSize,String sortField,String sortOrder) throws Exception;
	/**
	 * 获取对象列表记录数
	 * @param commodity 查询实体
	 * @return 记录数
	 * @throws Exception
	 */
	public int getCommodityCount(Commodity commodity) throws Exception;
	/**
	 * 获取对象
	 * @param Id
	 * @return 对象实体类
	 * @throws Exception
	 */
	public Commodity getCommodity(String Id) throws Exception;
	/**
	 * 添加对象
	 * @param SMCommodity 对象实体
	 * @throws Exception
	 */
	public void addCommodity(Commodity SMCommodity) throws Exception;
	/**
	 * 修改对象
	 * @param SMCommodity 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int updateCommodity(Commodity SMCommodity) throws Exception;
	/**
	 * 删除对象
	 * @param SMCommodity 对象实体
	 * @return 影响记录数
	 * @throws Exception
	 */
	public int deleteCommodity(Commodity SMCommodity) throws Exception;
	/**
	 * 由商品id，得到商品相关信息
	 * 
	 * */
	public Map getCommodityDetailById(String COMMODITY_ID) throws Exception;
	/**
	 * 根据id得到商品价格信息
	 * */
	public List<Map> getCommodityPriceList(String COMMODITY_ID) throws Exception;
	/**
	 * 查找相同类别的商品
	 * */
	public List<Map> getSameTypeList(String COMMODITY_TYPE_ID) throws Exception;
	/**
	 *猜你喜欢
	 * */
	public List<Map> getGuessList(String CLICK_RATE) throws Exception;
}
