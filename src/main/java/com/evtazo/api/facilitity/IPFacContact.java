package com.evtazo.api.facilitity;

import com.evtazo.api.facilitity.data.PFacContact;

import java.util.List;

/**
 * 公共设施联系方式 的服务接口
 */
public interface IPFacContact
{
    
    /**
     * 公共设施联系方式列表
     * @param searchParam 查询对象
     * @param startNum 开始数 包含
     * @param maxNum 结束数量  不包含
     * @param orderField 排序字段
     * @param order 升降序  asc 升序
     * @return       公共设施联系方式集合对象
     * @throws Exception
     */
    public List<PFacContact> getPFacContactList(PFacContact searchParam, Integer startNum, Integer maxNum, String orderField, String order) throws Exception ;
    
    /**
     * 公共设施联系方式数目
     * @param searchParam 实例类
     * @return  数目
     * @throws Exception
     */
    public int getPFacContactCount(PFacContact searchParam) throws Exception;
    
    /**
     * 通过id获取公共设施联系方式
     * @param pfacContactId  区域公共配套联系方式id
     * @return 公共设施联系方式
     * @throws Exception
     */
    public PFacContact getPFacContact(String pfacContactId) throws Exception;
    
    /**
     * 添加公共设施联系方式
     * @param pFacContact  公共设施联系方式实例类
     * @throws Exception
     */
    public void addPFacContact(PFacContact pFacContact) throws Exception;
    
    /**
     * 更新公共设施联系方式
     * @param pFacContact  公共设施联系方式实例类
     * @return 更新的数目
     * @throws Exception
     */
    public int updatePFacContact(PFacContact pFacContact) throws Exception;
    
    /**
     * 删除公共设施联系方式
     * @param pFacContact 公共设施联系方式实例类
     * @return 删除的数目
     * @throws Exception
     */
    public int deletePFacContact(PFacContact pFacContact) throws Exception;
    
}
