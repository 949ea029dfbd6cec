package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelSubShops;

import java.util.List;

/**
 * <p>Title: ITravelSubShops</p>
 * <p>Description: 旅行社的门店接口</p>
 */
public interface ITravelSubShops {

	/*
     * 获取（分页或条件）
     * @param travelSubShops
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<TravelSubShops> getTravelSubShopsList(TravelSubShops travelSubShops, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
     * 获取所有
     * @param travelSubShops
     * @return
     * @throws Exception
     */
    List<TravelSubShops> getTravelSubShopsListAll(TravelSubShops travelSubShops) throws Exception;

	/*
     * 获取（分页或条件）
     * @param travelSubShops
     * @return
     * @throws Exception
     */
	int getTravelSubShopsCount(TravelSubShops travelSubShops) throws Exception;

    /*
     * 获取单条
     * @param subshops_id
     * @return
     * @throws Exception
     */
	TravelSubShops getTravelSubShops(java.lang.String subshops_id) throws Exception ;

	/*
     * 添加
     * @param travelSubShops
     * @throws Exception
     */
	void addTravelSubShops(TravelSubShops travelSubShops) throws Exception;

	/*
     * 修改
     * @param travelSubShops
     * @return
     * @throws Exception
     */
	int updateTravelSubShops(TravelSubShops travelSubShops) throws Exception;

	/*
     * 删除
     * @param travelSubShops
     * @return
     * @throws Exception
     */
	int deleteTravelSubShops(TravelSubShops travelSubShops) throws Exception;

    /*
    * 获取List
    * @param travelSubShops
    * @return
    * @throws Exception
    */
    List getIds(TravelSubShops travelSubShops) throws Exception;
}
