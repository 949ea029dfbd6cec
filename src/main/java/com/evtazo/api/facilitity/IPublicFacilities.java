package com.evtazo.api.facilitity;

import com.evtazo.api.facilitity.data.PublicFacilities;

import java.util.List;
import java.util.Map;

/**
 * 公共设施 的服务接口
 */
public interface IPublicFacilities
{
    
    /**
     * 公共设施列表
     * @param searchParam 查询对象
     * @param startNum 开始数 包含
     * @param maxNum 结束数量 不包含
     * @param orderField 排序字段
     * @param order asc 升序  desc 降序
     * @return 公共设施集合对象
     * @throws Exception
     */
    public List<PublicFacilities> getPublicFacilitiesList(PublicFacilities searchParam, Integer startNum, Integer maxNum, String orderField, String order) throws Exception ;
    
    /**
     * 公共设施数目
     * @param searchParam 实例类
     * @return 数目
     * @throws Exception
     */
    public int getPublicFacilitiesCount(PublicFacilities searchParam) throws Exception;
    
    /**
     * 通过id获取公共设施
     * @param publicFacilitiesId  公共配套蓝图id
     * @return 公共配套蓝图实例类
     * @throws Exception
     */
    public PublicFacilities getPublicFacilities(String publicFacilitiesId) throws Exception;
    
    /**
     * 添加公共设施
     * @param publicFacilities  公共配套蓝图实例类对象
     * @throws Exception
     */
    public void addPublicFacilities(PublicFacilities publicFacilities) throws Exception;
    
    /**
     * 更新公共设施
     * @param publicFacilities  公共配套蓝图实例类对象
     * @return 更新的数目
     * @throws Exception
     */
    public int updatePublicFacilities(PublicFacilities publicFacilities) throws Exception;
    
    /**
     * 删除公共设施
     * @param publicFacilities  公共配套蓝图实例类对象
     * @return 删除的数目
     * @throws Exception
     */
    public int deletePublicFacilities(PublicFacilities publicFacilities) throws Exception;
    
    /**
     * 查询区域配套关系
     * @param facilities_id 公共设施id
     * @return 目的地id，区域配套名称，公共配套蓝图id
     * @throws Exception 
     */
    public List<Map> getFacilitityRelation(String facilities_id) throws Exception;
    
}
