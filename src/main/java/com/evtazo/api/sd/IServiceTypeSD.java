package com.evtazo.api.sd;

import com.evtazo.api.sd.data.ServiceTypeSD;

import java.util.List;

/**
 * Contract for ServiceTypeSD records. The list is paged by start, a starting position, and limit,
 * a page length, not by a page number. Do not pass pageIndex-style values here. Update and delete
 * return an int, and add returns nothing. All methods throw checked Exception.
 */
public interface IServiceTypeSD
{
    /**
     * 获取对象的列表
     *
     * @Title getServiceTypeSDList
     * @param entity
     * @param start 起始位置
     * @param limit 页长
     * @param type 排序的字段
     * @param sort 排序的方式(asc=升序，desc=降序)
     * @return 数据对象集合
     * @throws Exception
     */
    List<ServiceTypeSD> getServiceTypeSDList(ServiceTypeSD entity, Integer start, Integer limit, String type, String sort)
            throws Exception;

    /**
     * 获取数据的总条数
     *
     * @param entity
     * @return 数据条数
     * @throws Exception
     */
    int getServiceTypeSDCount(ServiceTypeSD entity) throws Exception;

    /**
     * 根据ID获取数据
     *
     * @Title getServiceTypeSD
     * @param id 主键ID
     * @return 获取到数据对象
     * @throws Exception
     */
    ServiceTypeSD getServiceTypeSD(String id) throws Exception;

    /**
     * 添加记录
     *
     * @Title addServiceTypeSD
     * @param member
     * @throws Exception
     */
    void addServiceTypeSD(ServiceTypeSD member) throws Exception;

    /**
     * 根据ID更新记录
     *
     * @Title updateServiceTypeSD
     * @param member
     * @return 更新成功的条数
     * @throws Exception
     */
    int updateServiceTypeSD(ServiceTypeSD member) throws Exception;

    /**
     * 根据ID删除信息
     *
     * @Title deleteServiceTypeSD
     * @param member
     * @throws Exception
     */
    int deleteServiceTypeSD(ServiceTypeSD member) throws Exception;
}
