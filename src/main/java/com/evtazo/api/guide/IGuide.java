package com.evtazo.api.guide;

import com.evtazo.api.guide.data.Guide;

import java.util.List;

/**
 * @describe 导游表 数据访问层接口
 *
 */
public interface IGuide {
    
	/**
    * @describe 条件读取导游
    */
	List<Guide> getGuideList (Guide query, Integer rowStart,Integer rowEnd,String order,String desc) throws Exception;
	
	/**
    * @describe 给定数组范围读取导游
    */
	List<Guide> getList (Guide query, List<String> list, Integer rowStart,Integer rowEnd,String order,String desc) throws Exception;
	
	/**
    * @describe 获取导游条数
    */
	int getGuideCount (Guide query) throws Exception;
		 
	/**
    * @describe 获取当前数组范围条数
    */
	int getCount(List<String> list) throws Exception;
		  
	/**
    * @describe 获取导游
    */
	Guide getGuide(String id) throws Exception;
	
	/**
    * @describe 新增导游
    */
	void addGuide(Guide guide) throws Exception;
	
	/**
    * @describe 修改导游
    */
	int updateGuide(Guide guide) throws Exception;
	
	/**
    * @describe 删除导游
    */
	int deleteGuide(Guide guide) throws Exception;
}
