package com.evtazo.api.scenic;

import com.evtazo.api.scenic.data.ImportScenicContact;
import com.evtazo.api.scenic.data.ImportScenicPicture;
import com.evtazo.api.scenic.data.ImportScenicPrice;
import com.evtazo.api.scenic.data.ImportScenicSpecialGuide;
import com.evtazo.api.scenic.data.PermanentActivity;
import com.evtazo.api.scenic.data.Scenic;
import com.evtazo.api.scenic.data.ScenicBestSeason;
import com.evtazo.api.scenic.data.ScenicBranch;
import com.evtazo.api.scenic.data.ScenicMemben;
import com.evtazo.api.scenic.data.ScenicPayment;
import com.evtazo.api.scenic.data.ScenicPicture;
import com.evtazo.api.scenic.data.ScenicSpecialGuide;
import com.evtazo.api.scenic.data.ScenicTitle;
import com.evtazo.api.scenic.data.ScenicType;

import java.util.List;

/**
 * 景点导入接口
 */
public interface IimportScenic {

	/**
	 * 获取景点介绍列表
	 * @param scenic
	 * @return
	 * @throws Exception
	 */
	public List<Scenic> getScenicList(Scenic scenic ,Integer currentPage,
			Integer pageSize, String strOrderBy, String strOrderType) throws Exception;
	
	/**
	 * 获取景点介绍记录总数
	 * @param scenic
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicCount(Scenic scenic) throws Exception;
	
	/**
	 * 删除景点介绍记录
	 * @param scenic 记录
	 * @return 成功删除的记录数
	 * @throws Exception
	 */
	public int delScenic(Scenic scenic) throws Exception;
	
	/**
	 * 根据景点介绍id获取景点介绍记录
	 * @param id
	 * @return 景点介绍记录Scenic
	 * @throws Exception
	 */
	public Scenic getScenic(String id) throws Exception;
	
	/**
	 * 获取景点最佳季节列表
	 * 
	 * @param scenicBestSeason
	 * @param currentPage 
	 * @return 景点最佳季节记录ScenicBestSeason
	 * @throws Exception
	 */
	public List<ScenicBestSeason> getBestSeasonList(ScenicBestSeason scenicBestSeason, Integer currentPage, Integer pageSize) throws Exception;
	
	/**
	 * 获取景点最佳季节记录总数
	 * @param scenicBestSeason
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicBestSeasonCount(ScenicBestSeason scenicBestSeason) throws Exception;
	
	/**
	 * 根据景点id获取接待人列表
	 * @param scenic_id
	 * @return 接待人列表 List<ScenicContact>
	 * @throws Exception
	 */
	public List<ImportScenicContact> getScenicContactList(String scenic_id,Integer currentPage, Integer pageSize) throws Exception;
	
	/**
	 * 获取景点接待人联系方式记录总数
	 * @param scenic_id
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicContactCount(String scenic_id) throws Exception;
	
	/**
	 * 根据景点id获取景点价格
	 * 
	 * @param scenic_id
	 * @return
	 * @throws Exception
	 */
	public List<ImportScenicPrice> getScenicPriceList(String scenic_id,Integer currentPage,
			Integer pageSize) throws Exception;
	
	/**
	 * 获取景点价格记录总数
	 * @param scenic_id
	 * @return totalRec 总数
	 * @throws Exception
	 */
	public int getScenicPriceCount(String scenic_id) throws Exception;

	/**
	 * 获取景点标题记录总数
	 * @param scenicTitle 景点标题
	 * @throws Exception
	 */
	public int getScenicTitleCount(ScenicTitle scenicTitle) throws Exception;
	
	/**
	 * 查询景点标题记录
	 * @param scenic_id  景点id
	 * @return 景点标题记录ScenicTitle
	 * @throws Exception
	 */
	public List<ScenicTitle> getScenicTitleList(String scenic_id,Integer currentPage,
			Integer pageSize) throws Exception;
	
	/**
	 * 获取景点分类类型记录总数
	 * @param scenicType 景点分类类型
	 * @throws Exception
	 */
	public int getScenicTypeCount(ScenicType scenicType) throws Exception;
	
	/**
	 * 查询景点分类类型记录
	 * @param scenic_id  景点id
	 * @return 景点分类类型记录ScenicType
	 * @throws Exception
	 */
	public List<ScenicType> getScenicTypeList(String scenic_id,Integer currentPage,
			Integer pageSize) throws Exception;
	
	/**
	 * 获取景点图片记录总数
	 * @param scenicPicture 景点图片
	 * @throws Exception
	 */
	public int getScenicPictureCount(ScenicPicture scenicPicture) throws Exception;
		
	/**
	 * 查询景点图片记录
	 * @param scenic_id 景点id
	 * @return 景点图片记录ScenicPicture
	 * @throws Exception
	 */
	public List<ImportScenicPicture> getScenicPictureList(String scenic_id,
			Integer currentPage, Integer pageSize) throws Exception;
	
	/**
	 * 查询常设活动记录
	 * @param scenic_id 景点id
	 * @return 景点常设活动记录List<PermanentActivity>
	 * @throws Exception
	 */
	List<PermanentActivity> getPermanentActivityList(String scenic_id,
			Integer currentPage, Integer pageSize) throws Exception;
	
	/**
	 * 查询景点常设活动记录总数
	 * @param permanentActivity 常设活动
	 * @return 景点常设活动记录总数
	 * @throws Exception
	 */
	public int getPermanentActivityCount(PermanentActivity permanentActivity) throws Exception;
	
	/**
	 * 获取所有专业导游数量
	 * @param scenicSpecialGuide 专业导游
	 * @return totalRec 数量
	 * @throws Exception
	 */
	public int getScenicSpecialGuideCount(ScenicSpecialGuide scenicSpecialGuide) throws Exception;
	
	/**
	 * 根据景点id查询专业导游
	 * @param scenic_id 景点id 
	 * @return 景点专业导游记录ScenicSpecialGuide
	 * @throws Exception
	 */
	public List<ImportScenicSpecialGuide> getScenicSpecialGuideList(String scenic_id, Integer currentPage, Integer pageSize) throws Exception;
	
	/**
	 * 获取分店记录总数
	 * @param scenicBranch 分店记录
	 * @return totalRec 记录总数
	 * @throws Exception
	 */
	public int getScenicBranchCount(ScenicBranch scenicBranch) throws Exception;
	
	/**
	 * 根据景点id获取分店记录
	 * @param scenic_id 景点id
	 * @return 分店记录列表 List<ScenicBranch>
	 * @throws Exception
	 */
	public List<ScenicBranch> getScenicBranchList(String scenic_id,Integer currentPage, Integer pageSize) throws Exception;
	
	/**
	 * 获取景点包含成员记录总数
	 * @param scenicMemben 景点包含成员
	 * @return totalRec 数量
	 * @throws Exception
	 */
	public int getScenicMembenCount(ScenicMemben scenicMemben) throws Exception;
	
	/**
	 * 根据景点id获取景点包含成员列表
	 * @param scenic_id 景点id
	 * @return 景点包含成员列表
	 * @throws Exception
	 */
	public List<ScenicMemben> getScenicMembenList(String scenic_id,Integer currentPage, Integer pageSize) throws Exception;
	
	/**
	 * 根据景点id获取景点支付
	 * @param scenicId
	 * @return
	 * @throws Exception
	 */
	public List<ScenicPayment> getScenicPaymentList(String scenicId) throws Exception;
}
