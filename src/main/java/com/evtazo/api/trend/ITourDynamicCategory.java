/*
 * Defines the operations on TourDynamicCategory objects: a list with curpage, pagesize, order and
 * orderby arguments, a count, a fetch, an add, and an update and delete that return an int.
 */
package com.evtazo.api.trend;

import com.evtazo.api.trend.data.TourDynamicCategory;

import java.util.List;

public interface ITourDynamicCategory {
	public List<TourDynamicCategory> getTourDynamicCategoryList(
			TourDynamicCategory tourdynamiccategory, Integer curpage, Integer pagesize, String order, String orderby)
			throws Exception;
	
	public int getTourDynamicCategoryCount(TourDynamicCategory tourdynamiccategory)
			throws Exception;
	
	/**
	 * The single lookup takes one String, named structID, even though a TourDynamicCategory holds
	 * two ids.
	 */
	public TourDynamicCategory getTourDynamicCategory(String structID) throws Exception;
	
	public void addTourDynamicCategory(TourDynamicCategory tourdynamiccategory) throws Exception;
	
	public int updateTourDynamicCategory(TourDynamicCategory tourdynamiccategory) throws Exception;
	
	public int deleteTourDynamicCategory(TourDynamicCategory tourdynamiccategory) throws Exception;
}
