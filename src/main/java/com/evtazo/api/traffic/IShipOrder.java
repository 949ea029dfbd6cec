package com.evtazo.api.traffic;

import com.evtazo.api.traffic.data.ShipOrder;

import java.util.List;

/**
 * 船票表接口
 *
 */

public interface IShipOrder {
	
	/**
	 * 查询船票表列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<ShipOrder> getShipOrderList(ShipOrder vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询船票表数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getShipOrderCount(ShipOrder vo)throws Exception;
	
	/**
	 * 根据Id查询船票表
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public ShipOrder getShipOrder(String id)throws Exception;

	/**
	 * 添加船票表
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addShipOrder(ShipOrder vo)throws Exception;
	
	/**
	 * 修改船票表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateShipOrder(ShipOrder vo)throws Exception;
	
	/**
	 * 删除船票表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteShipOrder(ShipOrder vo)throws Exception;



}
