package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelPicture;

import java.util.List;

/**
 * <p>Title: ITravelPicture</p>
 * <p>Description: 旅行社的图片</p>
 */
public interface ITravelPicture {

	/*
     * 获取（分页或条件）
     * @param travelPicture
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<TravelPicture> getTravelPictureList(TravelPicture travelPicture, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
   * 获取（分页或条件）
   * @param travelPicture
   * @param pageNum
   * @param pageSize
   * @param sortField
   * @param sortOrder
   * @return
   * @throws Exception
   */
    List<TravelPicture> getTravelPictureTableList(TravelPicture travelPicture, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;


	/*
     * 获取（分页或条件）
     * @param travelPicture
     * @return
     * @throws Exception
     */
	int getTravelPictureCount(TravelPicture travelPicture) throws Exception;

    /*
     * 获取单条
     * @param id
     * @return
     * @throws Exception
     */
    TravelPicture getTravelPicture(String id) throws Exception;

	/*
     * 添加
     * @param travelPicture
     * @throws Exception
     */
	void addTravelPicture(TravelPicture travelPicture) throws Exception;

	/*
     * 修改
     * @param travelPicture
     * @return
     * @throws Exception
     */
	int updateTravelPicture(TravelPicture travelPicture) throws Exception;

	/*
     * 删除
     * @param travelPicture
     * @return
     * @throws Exception
     */
	int deleteTravelPicture(TravelPicture travelPicture) throws Exception;
}
