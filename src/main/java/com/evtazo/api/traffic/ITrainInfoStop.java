package com.evtazo.api.traffic;

import com.evtazo.api.traffic.data.TrainInfoStop;

import java.util.List;

/**
 * 车次停站接口
 *
 */

public interface ITrainInfoStop {
	
	/**
	 * 查询车次停站列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<TrainInfoStop> getTrainInfoStopList(TrainInfoStop vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询车次停站数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getTrainInfoStopCount(TrainInfoStop vo)throws Exception;
	
	/**
	 * 根据Id查询车次停站
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public TrainInfoStop getTrainInfoStop(String id)throws Exception;

	/**
	 * 添加车次停站
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addTrainInfoStop(TrainInfoStop vo)throws Exception;
	
	/**
	 * 修改车次停站
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateTrainInfoStop(TrainInfoStop vo)throws Exception;
	
	/**
	 * 删除车次停站
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteTrainInfoStop(TrainInfoStop vo)throws Exception;



}
