/*
 * Declares paged listing, counting, lookup by string id, and add, update and delete of
 * TourDynamicCategorySD records.
 */
package com.evtazo.api.sd;

import com.evtazo.api.sd.data.TourDynamicCategorySD;

import java.util.List;

public interface ITourDynamicCategorySD {
	/**
	 * Takes an example entity, a page index and size, and two strings named type and sort.
	 */
	List<TourDynamicCategorySD> getTourDynamicCategorySDList(TourDynamicCategorySD entity, Integer pageIndex,
			Integer pageSize, String type, String sort) throws Exception;

	int getTourDynamicCategorySDCount(TourDynamicCategorySD entity)
			throws Exception;

	TourDynamicCategorySD getTourDynamicCategorySD(String id)
			throws Exception;

	void addTourDynamicCategorySD(TourDynamicCategorySD obj) throws Exception;

	int updateTourDynamicCategorySD(TourDynamicCategorySD obj)
			throws Exception;

	int deleteTourDynamicCategorySD(TourDynamicCategorySD obj)
			throws Exception;
}
