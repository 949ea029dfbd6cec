package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicModiRecord;

import java.util.List;

/**
 * 表T_PUBLIC_MODI_RECORD的接口
 */
public interface IPublicModiRecord
{

    /**
     * 查询满足条件的T_PUBLIC_MODI_RECORD列表
     * @param publicModiRecord 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicModiRecord> getPublicModiRecordList(PublicModiRecord publicModiRecord, Integer startRow, Integer pageSize,
            String sortBy, String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicModiRecord>总数
     * @param publicModiRecord 查询条件
     */
    public int getPublicModiRecordCount(PublicModiRecord publicModiRecord) throws Exception;

    /**
     * 获得一个PublicModiRecord的具体信息
     */
    public PublicModiRecord getPublicModiRecord(String modi_record_id) throws Exception;

    /**
     * 增加PublicModiRecord
     */
    public void addPublicModiRecord(PublicModiRecord publicModiRecord) throws Exception;

    /**
     * 更新PublicModiRecord
     * @return 更新的行数
     */
    public int updatePublicModiRecord(PublicModiRecord publicModiRecord) throws Exception;

    /**
     * 删除PublicModiRecord
     * @return 更新的行数
     */
    public int deletePublicModiRecord(PublicModiRecord publicModiRecord) throws Exception;

}
