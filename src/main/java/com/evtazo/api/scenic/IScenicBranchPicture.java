package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicBranchPicture;

import java.util.List;

/**
 * ScenicBranchPicture 分店图片数据访问接口
 */
public interface IScenicBranchPicture {
	/**
	 * 获取分店图片列表
	 * @param scenicBranchPicture 分店图片
	 * @return 分店图片列表
	 * @throws Exception
	 */
	public List<ScenicBranchPicture> getScenicBranchPictureList(ScenicBranchPicture scenicBranchPicture,Integer currentPage, Integer pageSize,
			String strOrderBy,
			String strOrderType) throws Exception;
	
	/**
	 * 获取分店图片记录总数
	 * @param scenicBranchPicture 分店图片
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicBranchPictureCount(ScenicBranchPicture scenicBranchPicture) throws Exception;
	
	/**
	 * 根据分店图片id获取分店图片记录
	 * @param id
	 * @return 分店图片记录ScenicBranchPicture
	 * @throws Exception
	 */
	public ScenicBranchPicture getScenicBranchPicture(String id) throws Exception;
	
	/**
	 * 添加分店图片记录
	 * @param scenicBranchPicture 记录
	 * @throws Exception
	 */
	public void addScenicBranchPicture(ScenicBranchPicture scenicBranchPicture) throws Exception;
	
	/**
	 * 更新分店图片记录
	 * @param scenicBranchPicture 分店图片记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicBranchPicture(ScenicBranchPicture scenicBranchPicture) throws Exception;
	
	/**
	 * 删除分店图片记录
	 * @param scenicBranchPicture 分店图片记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicBranchPicture(ScenicBranchPicture scenicBranchPicture) throws Exception;
}
