package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ScenicTypeSD;

import java.util.List;

/**
 * Contract for ScenicTypeSD records, paged by pageIndex and pageSize. Update and delete take the
 * entity and return an int, and add returns nothing.
 */
public interface IScenicTypeSD
{
    /**
     * @Title getScenicTypeSDList
     * @param entity
     * @param pageIndex
     * @param pageSize
     * @param type
     * @param sort
     * @return
     * @throws Exception
     */
    List<ScenicTypeSD> getScenicTypeSDList(ScenicTypeSD entity,
            Integer pageIndex, Integer pageSize, String type, String sort)
            throws Exception;

    /**
     * @Title getScenicTypeSDCount
     * @param entity
     * @return
     * @throws Exception
     */
    int getScenicTypeSDCount(ScenicTypeSD entity) throws Exception;

    /**
     * @Title getScenicTypeSD
     * @param id
     * @return
     * @throws Exception
     */
    ScenicTypeSD getScenicTypeSD(String id) throws Exception;

    /**
     * @Title addScenicTypeSD
     * @param obj
     * @throws Exception
     */
    void addScenicTypeSD(ScenicTypeSD obj) throws Exception;

    /**
     * @Title updateScenicTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int updateScenicTypeSD(ScenicTypeSD obj) throws Exception;

    /**
     * @Title deleteScenicTypeSD
     * @param obj
     * @return
     * @throws Exception
     */
    int deleteScenicTypeSD(ScenicTypeSD obj) throws Exception;

    /**
     * Takes no argument, so a caller has no way to narrow the parent list.
     */
    List<ScenicTypeSD> getScenicTypeSDParentList() throws Exception;

    /**
     * Unlike IScenicTitleSD, this is spelled Child. The entity is the only input for narrowing the
     * result.
     */
    List<ScenicTypeSD> getScenicTypeSDChildList(ScenicTypeSD entity)
            throws Exception;
}
