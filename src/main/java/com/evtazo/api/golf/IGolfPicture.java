/*
 * Lists, counts, looks up, adds, updates and deletes GolfPicture objects, each method throwing the
 * checked Exception.
 */
package com.evtazo.api.golf;

import com.evtazo.api.golf.data.GolfPicture;

import java.util.List;

/**
 * 高尔夫球场数据库接口
 * 
 */

public interface IGolfPicture{

	public List<GolfPicture> getGolfPictureList(GolfPicture golfPicture, Integer pageNum, Integer pageSize, String sortColumn,String sortOrder)throws Exception; 

	public int getGolfPictureCount(GolfPicture golfPicture) throws Exception;

	/**
	 * Looks up by a String id, while update and delete take the whole GolfPicture object.
	 */
	public GolfPicture getGolfPicture(String id) throws Exception;

	public void addGolfPicture(GolfPicture golfPicture) throws Exception;

	public int updateGolfPicture(GolfPicture golfPicture) throws Exception;

	public int deleteGolfPicture(GolfPicture golfPicture) throws Exception;
}
