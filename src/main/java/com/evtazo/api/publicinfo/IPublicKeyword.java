package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicKeyword;

import java.util.List;

/**
 * 表t_public_keyword的接口
 */
public interface IPublicKeyword
{

    /**
     * 查询满足条件的t_public_keyword列表
     * @param publicKeyword 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicKeyword> getPublicKeywordList(PublicKeyword publicKeyword, Integer startRow, Integer pageSize, String sortBy,
            String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicKeyword>总数
     * @param publicKeyword 查询条件
     */
    public int getPublicKeywordCount(PublicKeyword publicKeyword) throws Exception;

    /**
     * 获得一个PublicKeyword的具体信息
     */
    public PublicKeyword getPublicKeyword(String gude_id) throws Exception;

    /**
     * 增加PublicKeyword
     */
    public void addPublicKeyword(PublicKeyword publicKeyword) throws Exception;

    /**
     * 更新PublicKeyword
     * @return 更新的行数
     */
    public int updatePublicKeyword(PublicKeyword publicKeyword) throws Exception;

    /**
     * 删除PublicKeyword
     * @return 更新的行数
     */
    public int deletePublicKeyword(PublicKeyword publicKeyword) throws Exception;

}
