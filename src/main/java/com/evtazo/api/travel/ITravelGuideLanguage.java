package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelGuideLanguage;

import java.util.List;

/**
 * <p>Title: ITravelGuideLanguage</p>
 * <p>Description: 旅行社导游可讲语言信息接口</p>
 */
public interface ITravelGuideLanguage {

	/*
     * 获取list
     * @param prod_id
     * @return
     * @throws Exception
     */
	List<TravelGuideLanguage> getTravelGuideLanguageList(String prod_id) throws Exception;

	/*
     * 获取（分页或条件）
     * @param travelGuideLanguage
     * @return
     * @throws Exception
     */
	int getTravelGuideLanguageCount(TravelGuideLanguage travelGuideLanguage) throws Exception;

	/**
	 * 获取单条
	 * @param id
	 * @return
	 * @throws Exception
     */
	TravelGuideLanguage getTravelGuideLanguage(String id) throws Exception;

	/*
     * 添加
     * @param travelGuideLanguage
     * @throws Exception
     */
	void addTravelGuideLanguage(TravelGuideLanguage travelGuideLanguage) throws Exception;

	/*
     * 修改
     * @param travelGuideLanguage
     * @return
     * @throws Exception
     */
	int updateTravelGuideLanguage(TravelGuideLanguage travelGuideLanguage) throws Exception;

	/*
     * 删除
     * @param travelGuideLanguage
     * @return
     * @throws Exception
     */
	int deleteTravelGuideLanguage(TravelGuideLanguage travelGuideLanguage) throws Exception;

	/*
     * 获取所有
     * @param travelGuideLanguage
     * @return
     * @throws Exception
     */
	List<TravelGuideLanguage> getTravelGuideLanguageListAll(TravelGuideLanguage travelGuideLanguage) throws Exception;
}
