package com.evtazo.api.sd;

import com.evtazo.api.sd.data.UnintTypeSD;

import java.util.List;

/**
 * Contract for UnintTypeSD records, paged by pageIndex and pageSize. Count takes the same entity
 * as the list. Add returns nothing, while update and delete take the whole entity and return an
 * int.
 */
public interface IUnintTypeSD
{
    /**
     * 获取实体的集合
     * @Title getUnintTypeSDList
     * @param entity
     * @param pageIndex
     * @param pageSize
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<UnintTypeSD> getUnintTypeSDList(UnintTypeSD entity,
            Integer pageIndex, Integer pageSize, String type, String sort)
            throws Exception;

    /**
     * 获取实体总数量
     * @Title getUnintTypeSDCount
     * @param entity
     * @return
     * @throws Exception
     */
    int getUnintTypeSDCount(UnintTypeSD entity) throws Exception;

    /**
     * 获取单独实体方法
     * @Title getUnintTypeSD
     * @param id
     * @return
     * @throws Exception
     */
    UnintTypeSD getUnintTypeSD(String id) throws Exception;

    /**
     * 添加实体方法
     * @Title addUnintTypeSD
     * @param member
     * @throws Exception
     */
    void addUnintTypeSD(UnintTypeSD member) throws Exception;

    /**
     * 更新实体方法
     * @Title updateUnintTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int updateUnintTypeSD(UnintTypeSD obj) throws Exception;

    /**
     * 删除实体方法
     * @Title deleteUnintTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int deleteUnintTypeSD(UnintTypeSD obj) throws Exception;
}
