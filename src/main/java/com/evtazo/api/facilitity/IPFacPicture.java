package com.evtazo.api.facilitity;

import com.evtazo.api.facilitity.data.PFacPicture;

import java.util.List;

/**
 * 公共设施图片 的服务接口
 */
public interface IPFacPicture
{
    
    /**
     * 公共设施图片列表
     * @param searchParam 查询对象
     * @param startNum 开始数 包含
     * @param maxNum 结束数量  不包含
     * @param orderField 排序字段
     * @param order 升降序  asc 升序
     * @return       公共设施图片集合对象
     * @throws Exception
     */
    public List<PFacPicture> getPFacPictureList(PFacPicture searchParam, Integer startNum, Integer maxNum, String orderField, String order) throws Exception ;
    
    /**
     * 公共设施图片数目
     * @param searchParam 实例类
     * @return 数目
     * @throws Exception
     */
    public int getPFacPictureCount(PFacPicture searchParam) throws Exception;
    
    /**
     * 通过Id获取公共设施图片
     * @param pfacPictureId  区域公共配套图片id
     * @return 区域公共配套图片
     * @throws Exception
     */
    public PFacPicture getPFacPicture(String pfacPictureId) throws Exception;
    
    /**
     * 添加公共设施图片
     * @param pFacPicture  区域公共配套图片实例类
     * @throws Exception
     */
    public void addPFacPicture(PFacPicture pFacPicture) throws Exception;
    
    /**
     * 更新公共设施图片
     * @param pFacPicture  区域公共配套图片实例类
     * @return 更新的数目
     * @throws Exception
     */
    public int updatePFacPicture(PFacPicture pFacPicture) throws Exception;
    
    /**
     * 删除公共设施图片
     * @param pFacPicture 区域公共配套图片实例类
     * @return 删除的数目
     * @throws Exception
     */
    public int deletePFacPicture(PFacPicture pFacPicture) throws Exception;
    
}
