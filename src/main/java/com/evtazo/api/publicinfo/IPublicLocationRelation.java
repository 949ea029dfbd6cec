package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicLocationRelation;

import java.util.List;

/**
 * 表T_PUBLIC_LOCATION_RELATION的接口
 */
public interface IPublicLocationRelation
{

    /**
     * 查询满足条件的T_PUBLIC_LOCATION_RELATION列表
     * @param publicLocationRelation 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicLocationRelation> getPublicLocationRelationList(PublicLocationRelation publicLocationRelation,
            Integer startRow, Integer pageSize, String sortBy, String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicLocationRelation>总数
     * @param publicLocationRelation 查询条件
     */
    public int getPublicLocationRelationCount(PublicLocationRelation publicLocationRelation) throws Exception;

    /**
     * 获得一个PublicLocationRelation的具体信息
     */
    public PublicLocationRelation getPublicLocationRelation(String location_relation_id) throws Exception;

    /**
     * 增加PublicLocationRelation
     */
    public void addPublicLocationRelation(PublicLocationRelation publicLocationRelation) throws Exception;

    /**
     * 更新PublicLocationRelation
     * @return 更新的行数
     */
    public int updatePublicLocationRelation(PublicLocationRelation publicLocationRelation) throws Exception;

    /**
     * 删除PublicLocationRelation
     * @return 更新的行数
     */
    public int deletePublicLocationRelation(PublicLocationRelation publicLocationRelation) throws Exception;

}
