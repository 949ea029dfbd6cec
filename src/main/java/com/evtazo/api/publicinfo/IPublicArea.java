package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicArea;

import java.util.List;

/**
 * 表t_public_area的接口
 */
public interface IPublicArea
{

    /**
     * 查询满足条件的t_public_area列表
     * @param publicArea 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicArea> getPublicAreaList(PublicArea publicArea, Integer startRow, Integer pageSize, String sortBy,
            String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicArea>总数
     * @param publicArea 查询条件
     */
    public int getPublicAreaCount(PublicArea publicArea) throws Exception;

    /**
     * 获得一个PublicArea的具体信息
     */
    public PublicArea getPublicArea(String area_id) throws Exception;

    /**
     * 增加PublicArea
     */
    public void addPublicArea(PublicArea publicArea) throws Exception;

    /**
     * 更新PublicArea
     * @return 更新的行数
     */
    public int updatePublicArea(PublicArea publicArea) throws Exception;

    /**
     * 删除PublicArea
     * @return 更新的行数
     */
    public int deletePublicArea(PublicArea publicArea) throws Exception;
    
    /**
     * Takes the same condition as getPublicAreaList but no startRow, pageSize or sort arguments,
     * so the result is not paged and the caller cannot set its order.
     */
    public List<PublicArea> getPublicAreaAllList(PublicArea publicArea) throws Exception;

}
