package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicAroundRelation;

import java.util.List;

/**
 * 表T_PUBLIC_AROUND_RELATION的接口
 */
public interface IPublicAroundRelation
{

    /**
     * 查询满足条件的T_PUBLIC_AROUND_RELATION列表
     * @param publicAroundRelation 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicAroundRelation> getPublicAroundRelationList(PublicAroundRelation publicAroundRelation, Integer startRow,
            Integer pageSize, String sortBy, String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicAroundRelation>总数
     * @param publicAroundRelation 查询条件
     */
    public int getPublicAroundRelationCount(PublicAroundRelation publicAroundRelation) throws Exception;

    /**
     * 获得一个PublicAroundRelation的具体信息
     */
    public PublicAroundRelation getPublicAroundRelation(String around_relation_id) throws Exception;

    /**
     * 增加PublicAroundRelation
     */
    public void addPublicAroundRelation(PublicAroundRelation publicAroundRelation) throws Exception;

    /**
     * 更新PublicAroundRelation
     * @return 更新的行数
     */
    public int updatePublicAroundRelation(PublicAroundRelation publicAroundRelation) throws Exception;

    /**
     * 删除PublicAroundRelation
     * @return 更新的行数
     */
    public int deletePublicAroundRelation(PublicAroundRelation publicAroundRelation) throws Exception;

}
