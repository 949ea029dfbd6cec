package com.evtazo.api.sd;

import com.evtazo.api.sd.data.TravelLevelSD;

import java.util.List;

/**
 * Contract for TravelLevelSD records, paged by pageIndex and pageSize. type names the sort field
 * and sort gives the direction. Count takes the same entity as the list. Update and delete take
 * the whole entity and return an int, while add returns nothing.
 */
public interface ITravelLevelSD
{
    /**
     * 获取实体的集合
     * @Title getTravelLevelSDList
     * @param entity
     * @param pageIndex
     * @param pageSize
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<TravelLevelSD> getTravelLevelSDList(
            TravelLevelSD entity, Integer pageIndex, Integer pageSize,
            String type, String sort) throws Exception;

    /**
     * 获取实体的总数量
     * @Title getTravelLevelSDCount
     * @param entity
     * @return
     * @throws Exception
     */
    int getTravelLevelSDCount(TravelLevelSD entity)
            throws Exception;

    /**
     * 获取单独的实体方法
     * @Title getTravelLevelSD
     * @param id
     * @return
     * @throws Exception
     */
    TravelLevelSD getTravelLevelSD(String id) throws Exception;

    /**
     * 添加实体方法
     * @Title addTravelLevelSD
     * @param obj
     * @throws Exception
     */
    void addTravelLevelSD(TravelLevelSD obj) throws Exception;

    /**
     * 更新实体方法
     * @Title updateTravelLevelSD
     * @param obj
     * @return
     * @throws Exception
     */
    int updateTravelLevelSD(TravelLevelSD obj)
            throws Exception;

    /**
     * 删除实体方法
     * @Title deleteTravelLevelSD
     * @param obj
     * @return
     * @throws Exception
     */
    int deleteTravelLevelSD(TravelLevelSD obj)
            throws Exception;
}
