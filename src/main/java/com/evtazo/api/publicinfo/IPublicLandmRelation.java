package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicLandmRelation;

import java.util.List;

/**
 * 表T_PUBLIC_LANDM_RELATION的接口
 */
public interface IPublicLandmRelation
{

    /**
     * 查询满足条件的T_PUBLIC_LANDM_RELATION列表
     * @param publicLandmRelation 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicLandmRelation> getPublicLandmRelationList(PublicLandmRelation publicLandmRelation, Integer startRow,
            Integer pageSize, String sortBy, String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicLandmRelation>总数
     * @param publicLandmRelation 查询条件
     */
    public int getPublicLandmRelationCount(PublicLandmRelation publicLandmRelation) throws Exception;

    /**
     * 获得一个PublicLandmRelation的具体信息
     */
    public PublicLandmRelation getPublicLandmRelation(String landm_relation_id) throws Exception;

    /**
     * 增加PublicLandmRelation
     */
    public void addPublicLandmRelation(PublicLandmRelation publicLandmRelation) throws Exception;

    /**
     * 更新PublicLandmRelation
     * @return 更新的行数
     */
    public int updatePublicLandmRelation(PublicLandmRelation publicLandmRelation) throws Exception;

    /**
     * 删除PublicLandmRelation
     * @return 更新的行数
     */
    public int deletePublicLandmRelation(PublicLandmRelation publicLandmRelation) throws Exception;

}
