package com.evtazo.api.traffic;

import com.evtazo.api.traffic.data.TrainStation;

import java.util.List;

/**
 * 火车站/汽车站接口
 *
 */

public interface ITrainStation {
	
	/**
	 * 查询火车站/汽车站列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<TrainStation> getTrainStationList(TrainStation vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询火车站/汽车站数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getTrainStationCount(TrainStation vo)throws Exception;
	
	/**
	 * 根据Id查询火车站/汽车站
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public TrainStation getTrainStation(String id)throws Exception;

	/**
	 * 添加火车站/汽车站
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addTrainStation(TrainStation vo)throws Exception;
	
	/**
	 * 修改火车站/汽车站
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateTrainStation(TrainStation vo)throws Exception;
	
	/**
	 * 删除火车站/汽车站
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteTrainStation(TrainStation vo)throws Exception;



}
