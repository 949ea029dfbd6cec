package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelBrandGuide;

import java.util.List;

/**
 * <p>Title: ITravelBrandGuide</p>
 * <p>Description: 旅行社推荐品牌导购对象接口</p>
 */
public interface ITravelBrandGuide {

	/*
     * 获取list
     * @param travelBrandGuide
     * @return
     * @throws Exception
     */
	List<TravelBrandGuide> getTravelBrandGuideList(TravelBrandGuide travelBrandGuide) throws Exception;

	/*
     * 删除
     * @param travelBrandGuide
     * @return
     * @throws Exception
     */
	int delTravelBrandGuide(TravelBrandGuide travelBrandGuide) throws Exception;


}
