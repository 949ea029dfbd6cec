package com.evtazo.api.traffic;

import com.evtazo.api.traffic.data.BusOrder;

import java.util.List;

/**
 * 汽车班次表接口
 *
 */

public interface IBusOrder {
	
	/**
	 * 查询汽车班次表列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<BusOrder> getBusOrderList(BusOrder vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询汽车班次表数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getBusOrderCount(BusOrder vo)throws Exception;
	
	/**
	 * 根据Id查询汽车班次表
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public BusOrder getBusOrder(String id)throws Exception;

	/**
	 * 添加汽车班次表
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addBusOrder(BusOrder vo)throws Exception;
	
	/**
	 * 修改汽车班次表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateBusOrder(BusOrder vo)throws Exception;
	
	/**
	 * 删除汽车班次表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteBusOrder(BusOrder vo)throws Exception;



}
