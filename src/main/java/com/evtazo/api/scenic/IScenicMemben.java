package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicMemben;

import java.util.List;

/**
 * ScenicMemben 景点包含的成员数据访问接口
 */
public interface IScenicMemben {
	
	/**
	 * 获取景点包含的成员记录总数
	 * @param scenicMemben 景点包含的成员记录
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicMembenCount(ScenicMemben scenicMemben) throws Exception;
	
	/**
	 * 获取景点包含的成员列表
	 * @param scenicMemben 景点包含的成员记录
	 * @return 景点包含的成员列表ScenicMemben
	 * @throws Exception
	 */
	public List<ScenicMemben> getScenicMembenList(ScenicMemben scenicMemben, Integer currentPage,
			Integer pageSize) throws Exception;
	
	/**
	 * 删除景点包含的成员记录
	 * @param scenicMemben 景点包含的成员记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicMemben(ScenicMemben scenicMemben) throws Exception;
	
	/**
	 * 添加景点包含的成员记录
	 * @param scenicMemben 景点包含的成员记录
	 * @throws Exception
	 */
	public void addScenicMemben(ScenicMemben scenicMemben) throws Exception;
	
	/**
	 * 更新景点包含的成员记录
	 * @param scenicMemben 景点包含的成员记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	 public int updateScenicmemben(ScenicMemben scenicMemben) throws Exception;

}
