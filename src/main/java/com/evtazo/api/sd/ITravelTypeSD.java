package com.evtazo.api.sd;

import com.evtazo.api.sd.data.TravelTypeSD;

import java.util.List;

/**
 * Contract for TravelTypeSD records, paged by pageIndex and pageSize. The count takes the list's
 * entity, so use one filter for both. Add takes an argument named member and returns nothing.
 * Update and delete return an int.
 */
public interface ITravelTypeSD
{
    /**
     * 获取实体的集合
     * @Title getTravelTypeSDList
     * @param entity
     * @param pageIndex
     * @param pageSize
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<TravelTypeSD> getTravelTypeSDList(TravelTypeSD entity,
            Integer pageIndex, Integer pageSize, String type, String sort)
            throws Exception;

    /**
     * 获取实体总数量
     * @Title getTravelTypeSDCount
     * @param entity
     * @return
     * @throws Exception
     */
    int getTravelTypeSDCount(TravelTypeSD entity) throws Exception;

    /**
     * 获取单独实体方法
     * @Title getTravelTypeSD
     * @param id
     * @return
     * @throws Exception
     */
    TravelTypeSD getTravelTypeSD(String id) throws Exception;

    /**
     * 添加实体方法
     * @Title addTravelTypeSD
     * @param member
     * @throws Exception
     */
    void addTravelTypeSD(TravelTypeSD member) throws Exception;

    /**
     * 更新实体方法
     * @Title updateTravelTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int updateTravelTypeSD(TravelTypeSD obj) throws Exception;

    /**
     * 删除实体方法
     * @Title deleteTravelTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int deleteTravelTypeSD(TravelTypeSD obj) throws Exception;
}
