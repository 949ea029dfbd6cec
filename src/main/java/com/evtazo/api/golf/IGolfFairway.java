/*
 * Declares paged and unpaged list queries, a count, lookup by String id, and add, update and
 * delete for GolfFairway records; each takes or returns GolfFairway objects and declares the
 * checked Exception.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfFairway;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfFairway{

	/**
	 * Unlike getGolfFairwayList, takes no page or sort arguments.
	 */
	public List<GolfFairway> getGolfFairwayByGolfId(GolfFairway golfFairway) throws Exception;
	
	public List<GolfFairway> getGolfFairwayList(GolfFairway golfFairway, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfFairwayCount(GolfFairway golfFairway) throws Exception;

	public GolfFairway getGolfFairway(String id) throws Exception;

	public void addGolfFairway(GolfFairway golfFairway) throws Exception;

	public int updateGolfFairway(GolfFairway golfFairway) throws Exception;

	public int deleteGolfFairway(GolfFairway golfFairway) throws Exception;
}
