package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicContact;

import java.util.List;

/**
 * ScenicContact 接待人数据访问接口
 */
public interface IScenicContact {
	/**
	 * 获取接待人列表
	 * @param scenicContact 接待人记录
	 * @return 接待人列表 ScenicContact列表
	 * @throws Exception
	 */
	public List<ScenicContact> getScenicContactList(ScenicContact scenicContact, Integer currentPage, Integer pageSize,
			String strOrderBy,
			String strOrderType) throws Exception;
	
	/**
	 * 获取接待人记录总数
	 * @param scenicContact 接待人联系方式
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicContactCount(ScenicContact scenicContact) throws Exception;
	
	/**
	 * 根据接待人id获取接待人记录
	 * @param id
	 * @return 接待人对象ScenicContact
	 * @throws Exception
	 */
	public ScenicContact getScenicContact(String id) throws Exception;
	
	/**
	 * 添加接待人记录
	 * @param scenicContact 接待人记录
	 * @throws Exception
	 */
	public void addScenicContact(ScenicContact scenicContact) throws Exception;
	
	/**
	 * 更新接待人记录
	 * @param scenicContact 接待人记录
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicContact(ScenicContact scenicContact) throws Exception;
	
	/**
	 * 删除接待人记录
	 * @param scenicContact 接待人记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicContact(ScenicContact scenicContact) throws Exception;
}
