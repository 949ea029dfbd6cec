package com.evtazo.api.sd;

import com.evtazo.api.sd.data.SpecialGuideTypeSD;

import java.util.List;

/**
 * Contract for SpecialGuideTypeSD records, paged by pageIndex and pageSize with type as the sort
 * field and sort as the direction. The count takes the same entity as the list. Lookup is by
 * String id. Update and delete return an int, and add returns nothing.
 */
public interface ISpecialGuideTypeSD
{
    /**
     * 获取实体的集合
     * @Title getSpecialGuideTypeSDList
     * @param entity
     * @param pageIndex
     * @param pageSize
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<SpecialGuideTypeSD> getSpecialGuideTypeSDList(
            SpecialGuideTypeSD entity, Integer pageIndex, Integer pageSize,
            String type, String sort) throws Exception;

    /**
     * 获取实体的总数量
     * @Title getSpecialGuideTypeSDCount
     * @param entity
     * @return
     * @throws Exception
     */
    int getSpecialGuideTypeSDCount(SpecialGuideTypeSD entity)
            throws Exception;

    /**
     * 获取单独的实体方法
     * @Title getSpecialGuideTypeSD
     * @param id
     * @return
     * @throws Exception
     */
    SpecialGuideTypeSD getSpecialGuideTypeSD(String id) throws Exception;

    /**
     * 添加实体方法
     * @Title addSpecialGuideTypeSD
     * @param obj
     * @throws Exception
     */
    void addSpecialGuideTypeSD(SpecialGuideTypeSD obj) throws Exception;

    /**
     * 更新实体方法
     * @Title updateSpecialGuideTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int updateSpecialGuideTypeSD(SpecialGuideTypeSD obj)
            throws Exception;

    /**
     * 删除实体方法
     * @Title deleteSpecialGuideTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int deleteSpecialGuideTypeSD(SpecialGuideTypeSD obj)
            throws Exception;
}
