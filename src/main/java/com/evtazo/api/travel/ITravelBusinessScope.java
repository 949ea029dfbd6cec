package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelBusinessScope;

import java.util.List;

/**
 * <p>Title: ITravelBusinessScope</p>
 * <p>Description: 旅行社经营范围接口</p>
 */
public interface ITravelBusinessScope {

	/*
     * 获取（分页或条件）
     * @param travelBusinessScope
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<TravelBusinessScope> getTravelBusinessScopeList(TravelBusinessScope travelBusinessScope, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;


    /*
    * 获取所有
    * @param travelBusinessScope
    * @return
    * @throws Exception
    */
    List<TravelBusinessScope> getTravelBusinessScopeListAll(TravelBusinessScope travelBusinessScope) throws Exception;

	/*
     * 获取（分页或条件）
     * @param travelBusinessScope
     * @return
     * @throws Exception
     */
	int getTravelBusinessScopeCount(TravelBusinessScope travelBusinessScope) throws Exception;

    /*
     * 获取单条
     * @param busscop_id
     * @return
     * @throws Exception
     */
	TravelBusinessScope getTravelBusinessScope(String busscop_id) throws Exception;

	/*
     * 添加
     * @param travelBusinessScope
     * @throws Exception
     */
	void addTravelBusinessScope(TravelBusinessScope travelBusinessScope) throws Exception;

	/*
     * 修改
     * @param travelBusinessScope
     * @return
     * @throws Exception
     */
	int updateTravelBusinessScope(TravelBusinessScope travelBusinessScope) throws Exception;

	/*
     * 删除
     * @param travelBusinessScope
     * @return
     * @throws Exception
     */
	int deleteTravelBusinessScope(TravelBusinessScope travelBusinessScope) throws Exception;
}
