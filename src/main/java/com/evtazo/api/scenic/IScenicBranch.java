package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicBranch;

import java.util.List;

/**
 * ScenicBranch 分店数据访问接口
 */
public interface IScenicBranch {
	/**
	 * 获取分店列表
	 * @param scenicBranch 
	 * @return 分店列表
	 * @throws Exception
	 */
	public List<ScenicBranch> getScenicBranchList(ScenicBranch scenicBranch,Integer currentPage, Integer pageSize,
			String strOrderBy,
			String strOrderType) throws Exception;
	
	/**
	 * 获取分店记录总数
	 * @param scenicBranch 分店记录
	 * @return totalRec 记录总数
	 * @throws Exception
	 */
	public int getScenicBranchCount(ScenicBranch scenicBranch) throws Exception;
	
	/**
	 * 根据分店id获取分店记录
	 * @param id 分店id
	 * @return 分店记录ScenicBranch
	 * @throws Exception
	 */
	public ScenicBranch getScenicBranch(String id) throws Exception;
	
	/**
	 * 添加分店记录
	 * @param scenicBranch 分店记录
	 * @throws Exception
	 */
	public void addScenicBranch(ScenicBranch scenicBranch) throws Exception;
	
	/**
	 * 更新分店记录
	 * @param scenicBranch 分店记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicBranch(ScenicBranch scenicBranch) throws Exception;
	
	/**
	 * 删除分店记录
	 * @param scenicBranch 分店记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicBranch(ScenicBranch scenicBranch) throws Exception;
	
	/**
	 * 根据景点id获取分店记录
	 * @param scenicId 景点id
	 * @return 分店记录列表 List<ScenicBranch>
	 * @throws Exception
	 */
	public List<ScenicBranch> getScenicBranchListByScenidId(String scenicId) throws Exception;
}
