package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.PermanentActivity;

import java.util.List;

/**
 * PermanentActivity 常设活动 数据访问接口
 */
public interface IPermanentActivity {
	/**
	 * 获取常设活动列表
	 * @param permanentActivity 
	 * @return
	 * @throws Exception
	 */
	public List<PermanentActivity> getPermanentActivityList(PermanentActivity permanentActivity, Integer currentPage,
			Integer pageSize, String strOrderBy, String strOrderType) throws Exception;
	
	/**
	 * 获取常设活动记录总数
	 * @param permanentActivity
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getPermanentActivityCount(PermanentActivity permanentActivity) throws Exception;
	
	/**
	 * 根据常设活动id获取常设活动记录
	 * @param id
	 * @return 常设活动记录PermanentActivity
	 * @throws Exception
	 */
	public PermanentActivity getPermanentActivity(String id) throws Exception;
	
	/**
	 * 添加常设活动记录
	 * @param permanentActivity 记录
	 * @throws Exception
	 */
	public void addPermanentActivity(PermanentActivity permanentActivity) throws Exception;
	
	/**
	 * 更新常设活动记录
	 * @param permanentActivity 记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updatePermanentActivity(PermanentActivity permanentActivity) throws Exception;
	
	/**
	 * 删除常设活动记录
	 * @param permanentActivity 记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deletePermanentActivity(PermanentActivity permanentActivity) throws Exception;
}
