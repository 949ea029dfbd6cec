package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicLabel;

import java.util.List;

/**
 * 表T_PUBLIC_LABEL的接口
 */
public interface IPublicLabel
{

    /**
     * 查询满足条件的T_PUBLIC_LABEL列表
     * @param publicLabel 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicLabel> getPublicLabelList(PublicLabel publicLabel, Integer startRow, Integer pageSize, String sortBy,
            String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicLabel>总数
     * @param publicLabel 查询条件
     */
    public int getPublicLabelCount(PublicLabel publicLabel) throws Exception;

    /**
     * 获得一个PublicLabel的具体信息
     */
    public PublicLabel getPublicLabel(String label_id) throws Exception;

    /**
     * 增加PublicLabel
     */
    public void addPublicLabel(PublicLabel publicLabel) throws Exception;

    /**
     * 更新PublicLabel
     * @return 更新的行数
     */
    public int updatePublicLabel(PublicLabel publicLabel) throws Exception;

    /**
     * 删除PublicLabel
     * @return 更新的行数
     */
    public int deletePublicLabel(PublicLabel publicLabel) throws Exception;

}
