/*
 * Defines the operations on TourDynamicPicture objects: a list with page and sort arguments, a
 * count, a fetch by structID, and add, update and delete, each declared to throw Exception.
 */
package com.evtazo.api.trend;

import com.evtazo.api.trend.data.TourDynamicPicture;

import java.util.List;

public interface ITourDynamicPicture {
	public List<TourDynamicPicture> getTourDynamicPictureList(
			TourDynamicPicture tourdynamicpicture, Integer curpage, Integer pagesize, String order, String orderby)
			throws Exception;
	
	public int getTourDynamicPictureCount(TourDynamicPicture tourdynamicpicture)
			throws Exception;
	
	public TourDynamicPicture getTourDynamicPicture(String structID) throws Exception;
	
	/**
	 * add returns nothing, while update and delete return an int.
	 */
	public void addTourDynamicPicture(TourDynamicPicture tourdynamicpicture) throws Exception;
	
	public int updateTourDynamicPicture(TourDynamicPicture tourdynamicpicture) throws Exception;
	
	public int deleteTourDynamicPicture(TourDynamicPicture tourdynamicpicture) throws Exception;
}
