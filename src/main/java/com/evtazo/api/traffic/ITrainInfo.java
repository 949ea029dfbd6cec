package com.evtazo.api.traffic;

import com.evtazo.api.traffic.data.TrainInfo;

import java.util.List;

/**
 * 车次表接口
 *
 */

public interface ITrainInfo {
	
	/**
	 * 查询车次表列表
	 * 
	 * @param vo
	 * @param index
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<TrainInfo> getTrainInfoList(TrainInfo vo,Integer index,Integer pageSize,String orderby,String ordertype)throws Exception;
	
	/**
	 * 查询车次表数量
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int getTrainInfoCount(TrainInfo vo)throws Exception;
	
	/**
	 * 根据Id查询车次表
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public TrainInfo getTrainInfo(String id)throws Exception;

	/**
	 * 添加车次表
	 * 
	 * @param vo
	 * @throws Exception
	 */
	public void addTrainInfo(TrainInfo vo)throws Exception;
	
	/**
	 * 修改车次表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int updateTrainInfo(TrainInfo vo)throws Exception;
	
	/**
	 * 删除车次表
	 * 
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	public int deleteTrainInfo(TrainInfo vo)throws Exception;



}
