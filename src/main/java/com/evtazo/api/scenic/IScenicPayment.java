package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ScenicPayment;

import java.util.List;

/**
 * Data access interface for ScenicPayment records, with paged and ordered listing, a count, lookup
 * by id, add, update and delete. Update and delete return counts of records changed; the import
 * interface lists payments by scenic id without paging.
 */
public interface IScenicPayment {
	/**
	 * 获取景点支付列表
	 * @param scenicPayment 景点支付
	 * @return
	 * @throws Exception
	 */
	public List<ScenicPayment> getScenicPaymentList(ScenicPayment scenicPayment, Integer currentPage,
                                                    Integer pageSize, String strOrderBy, String strOrderType) throws Exception;	
	/**
	 * 获取景点支付记录总数
	 * @param scenicPayment 景点支付
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicPaymentCount(ScenicPayment scenicPayment) throws Exception;
	
	/**
	 * 根据景点支付id获取景点支付记录
	 * @param id 景点支付id
	 * @return 景点支付记录ScenicPayment
	 * @throws Exception
	 */
	public ScenicPayment getScenicPayment(String id) throws Exception;
	
	/**
	 * 添加景点支付记录
	 * @param scenicPayment
	 * @throws Exception
	 */
	public void addScenicPayment(ScenicPayment scenicPayment) throws Exception;
	
	/**
	 * 更新景点支付记录
	 * @param scenicPayment 景点支付
	 * @return 成功更新记录数
	 * @throws Exception
	 */
	public int updateScenicPayment(ScenicPayment scenicPayment) throws Exception;
	
	/**
	 * 删除景点支付记录
	 * @param scenicPayment 景点支付
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int deleteScenicPayment(ScenicPayment scenicPayment) throws Exception;
}
