package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ScenicLevelSD;

import java.util.List;

/**
 * Contract for ScenicLevelSD records, paged by pageIndex and pageSize. The count takes the same
 * entity as the list, so pass the same filter to both or the total will not match the pages. The
 * id is a String, and add returns nothing.
 */
public interface IScenicLevelSD
{
    /**
     * 获取实体的集合
     * @Title getScenicLevelSDList
     * @param entity
     * @param pageIndex
     * @param pageSize
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<ScenicLevelSD> getScenicLevelSDList(ScenicLevelSD entity, Integer pageIndex, Integer pageSize, String type, String sort) throws Exception;
    /**
     * 获取实体的总数量
     * @Title getScenicLevelSDCount
     * @param entity
     * @return
     * @throws Exception
     */
    int getScenicLevelSDCount(ScenicLevelSD entity) throws Exception;
    /**
     * 获取单独的实体方法
     * @Title getScenicLevelSD
     * @param id
     * @return
     * @throws Exception
     */
    ScenicLevelSD getScenicLevelSD(String id) throws Exception;
    /**
     * 添加实体方法
     * @Title addScenicLevelSD
     * @param obj
     * @throws Exception
     */
    void addScenicLevelSD(ScenicLevelSD obj) throws Exception;
    /**
     * 更新实体方法
     * @Title updateScenicLevelSD
     * @param obj
     * @return
     * @throws Exception
     */
    int  updateScenicLevelSD(ScenicLevelSD obj) throws Exception ;
    /**
     * 删除实体方法
     * @Title deleteScenicLevelSD
     * @param obj
     * @return
     * @throws Exception
     */
    int deleteScenicLevelSD(ScenicLevelSD obj) throws Exception;
}
