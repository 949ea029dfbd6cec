package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelMemBen;

import java.util.List;

/**
 * <p>Title: ITravelMemBen</p>
 * <p>Description: 旅行社的会员优惠</p>
 */
public interface ITravelMemBen {

	/*
     * 获取（分页或条件）
     * @param travelMemBen
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<TravelMemBen> getTravelMemBenList(TravelMemBen travelMemBen, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
     * 获取（分页或条件）
     * @param travelMemBen
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
    List<TravelMemBen> getTravelMemBenTableList(TravelMemBen travelMemBen, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
     * 获取数量
     * @param travelMemBen
     * @return
     * @throws Exception
     */
    int getTravelMemBenCount(TravelMemBen travelMemBen) throws Exception;

    /*
     * 获取单条
     * @param id
     * @return
     * @throws Exception
     */
	TravelMemBen getTravelMemBen(String id) throws Exception ;

	/*
     * 添加
     * @param travelMemBen
     * @throws Exception
     */
	void addTravelMemBen(TravelMemBen travelMemBen) throws Exception;

	/*
     * 修改
     * @param travelMemBen
     * @return
     * @throws Exception
     */
	int updateTravelMemBen(TravelMemBen travelMemBen) throws Exception;

	/*
     * 删除
     * @param travelMemBen
     * @return
     * @throws Exception
     */
	int deleteTravelMemBen(TravelMemBen travelMemBen) throws Exception;
}
