/*
 * Defines the operations on TourismDynamic objects: a list with paging and sort arguments, a
 * count, a fetch by structID, and add, update and delete, plus two extras that return a NewsDetail
 * and a list of Maps.
 */
package com.evtazo.api.trend;

import com.evtazo.api.trend.data.NewsDetail;
import com.evtazo.api.trend.data.TourismDynamic;

import java.util.List;
import java.util.Map;

public interface ITourismDynamic {
	public List<TourismDynamic> getTourismDynamicList(
			TourismDynamic tourismdynamic, Integer curpage, Integer pagesize,
			String order, String orderby) throws Exception;

	public int getTourismDynamicCount(TourismDynamic tourismdynamic)
			throws Exception;

	public TourismDynamic getTourismDynamic(String structID) throws Exception;

	public void addTourismDynamic(TourismDynamic tourismdynamic)
			throws Exception;

	public int updateTourismDynamic(TourismDynamic tourismdynamic)
			throws Exception;

	public int deleteTourismDynamic(TourismDynamic tourismdynamic)
			throws Exception;

	/**
	 * Takes a single searchCondition String rather than a TourismDynamic.
	 */
	public NewsDetail getNewsDetail(String searchCondition) throws Exception;

	/**
	 * Returns raw Maps, so entries have no compile-time key or value types and callers must cast
	 * them.
	 */
	public List<Map> getNewsBlock() throws Exception;

}
