package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicHelp;

import java.util.List;

/**
 * 表t_public_help的接口
 */
public interface IPublicHelp
{

    /**
     * 查询满足条件的t_public_help列表
     * @param publicHelp 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicHelp> getPublicHelpList(PublicHelp publicHelp, Integer startRow, Integer pageSize, String sortBy,
            String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicHelp>总数
     * @param publicHelp 查询条件
     */
    public int getPublicHelpCount(PublicHelp publicHelp) throws Exception;

    /**
     * 获得一个PublicHelp的具体信息
     */
    public PublicHelp getPublicHelp(String help_title_id) throws Exception;

    /**
     * 增加PublicHelp
     */
    public void addPublicHelp(PublicHelp publicHelp) throws Exception;

    /**
     * 更新PublicHelp
     * @return 更新的行数
     */
    public int updatePublicHelp(PublicHelp publicHelp) throws Exception;

    /**
     * 删除PublicHelp
     * @return 更新的行数
     */
    public int deletePublicHelp(PublicHelp publicHelp) throws Exception;

}
