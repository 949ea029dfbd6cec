/*
 * Declares the six operations callers use on GolfContact records: a paged, sorted list and a
 * count, both driven by a GolfContact argument, lookup by String id, then add, update and delete.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfContact;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfContact{

	public List<GolfContact> getGolfContactList(GolfContact golfContact, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfContactCount(GolfContact golfContact) throws Exception;

	public GolfContact getGolfContact(String id) throws Exception;

	public void addGolfContact(GolfContact golfContact) throws Exception;

	public int updateGolfContact(GolfContact golfContact) throws Exception;

	public int deleteGolfContact(GolfContact golfContact) throws Exception;
}
