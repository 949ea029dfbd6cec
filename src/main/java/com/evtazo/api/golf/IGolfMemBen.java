/*
 * Gives list, count, id lookup, add, update and delete for GolfMemBen records, each throwing the
 * checked Exception.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfMemBen;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfMemBen{

	public List<GolfMemBen> getGolfMemBenList(GolfMemBen golfMemBen, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfMemBenCount(GolfMemBen golfMemBen) throws Exception;

	public GolfMemBen getGolfMemBen(String id) throws Exception;

	public void addGolfMemBen(GolfMemBen golfMemBen) throws Exception;

	public int updateGolfMemBen(GolfMemBen golfMemBen) throws Exception;

	/**
	 * Takes a whole GolfMemBen rather than the String id that getGolfMemBen accepts.
	 */
	public int deleteGolfMemBen(GolfMemBen golfMemBen) throws Exception;
}
