package com.evtazo.api.traffic;

import com.evtazo.api.traffic.data.ShipOrderPrice;

import java.util.List;

/**
 * 船票价格表接口
 *
 */

public interface IShipOrderPrice {
	
	/**
	 * 查询船票价格表列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<ShipOrderPrice> getShipOrderPriceList(ShipOrderPrice vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询船票价格表数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getShipOrderPriceCount(ShipOrderPrice vo)throws Exception;
	
	/**
	 * 根据Id查询船票价格表
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public ShipOrderPrice getShipOrderPrice(String id)throws Exception;

	/**
	 * 添加船票价格表
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addShipOrderPrice(ShipOrderPrice vo)throws Exception;
	
	/**
	 * 修改船票价格表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateShipOrderPrice(ShipOrderPrice vo)throws Exception;
	
	/**
	 * 删除船票价格表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteShipOrderPrice(ShipOrderPrice vo)throws Exception;



}
