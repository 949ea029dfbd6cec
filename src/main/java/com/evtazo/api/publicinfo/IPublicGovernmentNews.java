package com.evtazo.api.publicinfo;

import com.evtazo.api.publicinfo.data.PublicGovernmentNews;

import java.util.List;

/**
 * 表t_public_government_news的接口
 */
public interface IPublicGovernmentNews
{

    /**
     * 查询满足条件的t_public_government_news列表
     * @param publicGovernmentNews 查询条件
     * @param startRow 起始行数
     * @param pageSize 每页行数
     * @param sortBy 根据哪个字段排序
     * @param sortDirection 排序方向(ASC或DESC)
     */
    public List<PublicGovernmentNews> getPublicGovernmentNewsList(PublicGovernmentNews publicGovernmentNews, Integer startRow,
            Integer pageSize, String sortBy, String sortDirection) throws Exception;

    /**
     * 查询符合条件的List<PublicGovernmentNews>总数
     * @param publicGovernmentNews 查询条件
     */
    public int getPublicGovernmentNewsCount(PublicGovernmentNews publicGovernmentNews) throws Exception;

    /**
     * 获得一个PublicGovernmentNews的具体信息
     */
    public PublicGovernmentNews getPublicGovernmentNews(String public_government_article_id) throws Exception;

    /**
     * 增加PublicGovernmentNews
     */
    public void addPublicGovernmentNews(PublicGovernmentNews publicGovernmentNews) throws Exception;

    /**
     * 更新PublicGovernmentNews
     * @return 更新的行数
     */
    public int updatePublicGovernmentNews(PublicGovernmentNews publicGovernmentNews) throws Exception;

    /**
     * 删除PublicGovernmentNews
     * @return 更新的行数
     */
    public int deletePublicGovernmentNews(PublicGovernmentNews publicGovernmentNews) throws Exception;

}
