package com.evtazo.api.sd;

import com.evtazo.api.sd.data.SeasonSD;

import java.util.List;

/**
 * Contract for SeasonSD records, paged by pageIndex and pageSize. type is the sort field and sort
 * is asc or desc. Delete takes the entity and, like update, returns an int, while add returns
 * nothing.
 */
public interface ISeasonSD
{
    /**
     * 获取季节对象的列表
     * @Title getSeasonSDList
     * @param entity
     * @param pageIndex 页码
     * @param pageSize 每页条数
     * @param type 排序的字段
     * @param sort 排序的方式(asc=升序，desc=降序)
     * @return 季节数据对象集合
     * @throws Exception
     */
    List<SeasonSD> getSeasonSDList(SeasonSD entity, Integer pageIndex, Integer pageSize, String type, String sort) throws Exception;
    /**
     * 获取季节数据的总条数
     * @param entity
     * @return 数据条数
     * @throws Exception
     */
    int getSeasonSDCount(SeasonSD entity) throws Exception;
    /**
     * 根据季节ID获取季节数据
     * @Title getSeasonSD
     * @param id 主键ID
     * @return 获取到季节数据对象
     * @throws Exception
     */
    SeasonSD getSeasonSD(String id) throws Exception;
    /**
     * 添加季节记录
     * @Title addSeasonSD
     * @param member
     * @throws Exception
     */
    void addSeasonSD(SeasonSD member) throws Exception;
    /**
     * 根据ID更新季节信息
     * @Title updateSeasonSD
     * @param member
     * @return 更新成功的条数
     * @throws Exception
     */
    int updateSeasonSD(SeasonSD member) throws Exception;
    /**
     * 根据ID删除季节信息
     * @Title deleteSeasonSD
     * @param member
     * @throws Exception
     */
    int deleteSeasonSD(SeasonSD member) throws Exception;
}
