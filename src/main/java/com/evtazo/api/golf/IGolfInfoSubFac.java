/*
 * Declares list, count, id lookup, add, update and delete for GolfInfoSubFac records.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfInfoSubFac;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfInfoSubFac{

	/**
	 * pageNum and pageSize are boxed Integer, so null can be passed; this interface does not fix
	 * how an implementation treats null.
	 */
	public List<GolfInfoSubFac> getGolfInfoSubFacList(GolfInfoSubFac golfInfoSubFac, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfInfoSubFacCount(GolfInfoSubFac golfInfoSubFac) throws Exception;

	public GolfInfoSubFac getGolfInfoSubFac(String id) throws Exception;

	public void addGolfInfoSubFac(GolfInfoSubFac golfInfoSubFac) throws Exception;

	public int updateGolfInfoSubFac(GolfInfoSubFac golfInfoSubFac) throws Exception;

	public int deleteGolfInfoSubFac(GolfInfoSubFac golfInfoSubFac) throws Exception;
}
