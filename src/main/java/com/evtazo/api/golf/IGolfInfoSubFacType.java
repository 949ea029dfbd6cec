/*
 * Declares the six data operations on GolfInfoSubFacType records in the same shape as the other
 * golf interfaces: list and count take a record as argument, and lookup takes a String id.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfInfoSubFacType;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfInfoSubFacType{

	public List<GolfInfoSubFacType> getGolfInfoSubFacTypeList(GolfInfoSubFacType golfInfoSubFacType, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfInfoSubFacTypeCount(GolfInfoSubFacType golfInfoSubFacType) throws Exception;

	public GolfInfoSubFacType getGolfInfoSubFacType(String id) throws Exception;

	/**
	 * Returns nothing, while update and delete return an int.
	 */
	public void addGolfInfoSubFacType(GolfInfoSubFacType golfInfoSubFacType) throws Exception;

	public int updateGolfInfoSubFacType(GolfInfoSubFacType golfInfoSubFacType) throws Exception;

	public int deleteGolfInfoSubFacType(GolfInfoSubFacType golfInfoSubFacType) throws Exception;
}
