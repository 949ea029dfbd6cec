/*
 * Declares listing, counting, lookup, add, update and delete for GolfInfo records; every method
 * throws the checked Exception, so each caller must catch or rethrow it.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfInfo;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfInfo{

	public List<GolfInfo> getGolfInfoList(GolfInfo golfinfo, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfInfoCount(GolfInfo golfinfo) throws Exception;

	public GolfInfo getGolfInfo(String id) throws Exception;

	public void addGolfInfo(GolfInfo golfinfo) throws Exception;

	public int updateGolfInfo(GolfInfo golfinfo) throws Exception;

	public int deleteGolfInfo(GolfInfo golfinfo) throws Exception;
}
