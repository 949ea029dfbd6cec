package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicSpecificRelation;

import java.util.List;

/**
 * 表T_PUBLIC_SPECIFIC_RELATION的接口
 */
public interface IPublicSpecificRelation
{

    /**
     * 查询满足条件的T_PUBLIC_SPECIFIC_RELATION列表
     * @param publicSpecificRelation 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicSpecificRelation> getPublicSpecificRelationList(PublicSpecificRelation publicSpecificRelation, Integer startRow,
            Integer pageSize, String sortBy, String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicSpecificRelation>总数
     * @param publicSpecificRelation 查询条件
     */
    public int getPublicSpecificRelationCount(PublicSpecificRelation publicSpecificRelation) throws Exception;

    /**
     * 获得一个PublicSpecificRelation的具体信息
     */
    public PublicSpecificRelation getPublicSpecificRelation(String sp_relation_id) throws Exception;

    /**
     * 增加PublicSpecificRelation
     */
    public void addPublicSpecificRelation(PublicSpecificRelation publicSpecificRelation) throws Exception;

    /**
     * 更新PublicSpecificRelation
     * @return 更新的行数
     */
    public int updatePublicSpecificRelation(PublicSpecificRelation publicSpecificRelation) throws Exception;

    /**
     * 删除PublicSpecificRelation
     * @return 更新的行数
     */
    public int deletePublicSpecificRelation(PublicSpecificRelation publicSpecificRelation) throws Exception;

}
