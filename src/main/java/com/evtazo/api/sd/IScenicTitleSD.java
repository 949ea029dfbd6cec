package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ScenicTitleSD;

import java.util.List;

/**
 * Contract for ScenicTitleSD records, paged by pageIndex and pageSize. Beyond the six usual
 * methods it reads a parent list and a child list. getScenicTitleSDParentList takes no argument,
 * while getScenicTitleSDChileList takes an entity. The child method is spelled Chile as it stands,
 * and callers must use that spelling.
 */
public interface IScenicTitleSD
{
    /**
     * @Title getScenicTitleSDList
     * @param entity
     * @param pageIndex
     * @param pageSize
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<ScenicTitleSD> getScenicTitleSDList(ScenicTitleSD entity,
            Integer pageIndex, Integer pageSize, String type, String sort)
            throws Exception;

    /**
     * @Title getScenicTitleSDCount
     * @param entity
     * @return
     * @throws Exception
     */
    int getScenicTitleSDCount(ScenicTitleSD entity) throws Exception;

    /**
     * @Title getScenicTitleSD
     * @param id
     * @return
     * @throws Exception
     */
    ScenicTitleSD getScenicTitleSD(String id) throws Exception;

    /**
     * @Title addScenicTitleSD
     * @param obj
     * @throws Exception
     */
    void addScenicTitleSD(ScenicTitleSD obj) throws Exception;

    /**
     * @Title updateScenicTitleSD
     * @param obj
     * @return
     * @throws Exception
     */
    int updateScenicTitleSD(ScenicTitleSD obj) throws Exception;

    /**
     * @Title deleteScenicTitleSD
     * @param obj
     * @return
     * @throws Exception
     */
    int deleteScenicTitleSD(ScenicTitleSD obj) throws Exception;

    /**
     * @Title getScenicTitleSDParentList
     * @return
     * @throws Exception
     */
    List<ScenicTitleSD> getScenicTitleSDParentList() throws Exception;

    /**
     * @Title getScenicTitleSDChileList
     * @param entity
     * @return
     * @throws Exception
     */
    List<ScenicTitleSD> getScenicTitleSDChileList(ScenicTitleSD entity)
            throws Exception;
}
