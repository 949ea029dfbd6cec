package com.evtazo.api.destination;

import com.evtazo.api.destination.data.Destination;

import java.util.List;
import java.util.Map;

/**
 * Destination lookups by id, by area id and by lists of destinations; every method may throw any
 * Exception.
 */
public interface IDestination {
/**
 * 查询全部的地区名
 * @return
 * @throws Exception
 */
	public List<Destination> getDestiname() throws Exception;
	

	/**
	 * Paged filter listing; getDestinationCount takes the same filter without page or sort
	 * arguments.
	 */
	public List<Destination> getDestinationList(Destination destination, Integer start, Integer end, String orderBy, String sortOrder)throws Exception;

	public int getDestinationCount(Destination destination)throws Exception;

	/**
	 * 根据id取单个目的地
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public Destination getDestination(String id)throws Exception;
	
	/**
	 * 取四级地区的名字
	 * @return
	 * @throws Exception
	 */
	
	public List<Destination> getDestinationSomeInfo() throws Exception;
	
	
	
	
	/**
	 * Returns nothing, while update and delete return an int.
	 */
	public void addDestination(Destination destination)throws Exception;

	public int updateDestination(Destination destination)throws Exception;

	public int deleteDestination(Destination destination)throws Exception;
	/**
	 * 根据地区id取目的地
	 * @return
	 */
	public Destination getDestinationByArea_id(String areaId)throws Exception;
	
	/**
	 * 取省市，省会
	 * @param areaId
	 * @return
	 * @throws Exception
	 */
	
	public Map getDesByArea_id(String areaId)throws Exception;
	
	/**
	 * 取省会
	 * @param areaId
	 * @return
	 * @throws Exception
	 */
	public String getCapitalByArea_id(String areaId)throws Exception;
	
	/**
	 * 根据目的地取旅游城市（下属）
	 * @param areaId
	 * @return
	 * @throws Exception
	 */
	public List getTravelCityListByArea_id(String areaId) throws Exception;
	
	/**
	 * 根据 例表中 目的地取下属目的地
	 * @param des
	 * @return
	 * @throws Exception
	 */
	public List<Destination> getDestinationListByDestList(List des) throws Exception;

	/**
	 * 根据目的地id查找相关目的地（分页）
	 * @param areaId
	 * @param start
	 * @param end
	 * @param orderBy
	 * @param sortOrder
	 * @return
	 */
	public List<Destination> getDestinationPageByAreaId(String areaId, Integer start,
			Integer end, String orderBy, String sortOrder)throws Exception ;
/**
 * 根据目的地id统计相关目的地数量
 * @param areaId
 * @return
 * @throws Exception
 */
	public int getDestinationCountByAreaId(String areaId) throws Exception;
	
	
}
