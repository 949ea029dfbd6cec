package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelContact;

import java.util.List;

/**
 * <p>Title: ITravelContact</p>
 * <p>Description: 旅行社联系人</p>
 */
public interface ITravelContact {

	/*
     * 获取（分页或条件）前台
     * @param travelContact
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<TravelContact> getTravelContactList(TravelContact travelContact, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
     * 获取（分页或条件）
     * @param travelContact
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
    List<TravelContact> getTravelContactTableList(TravelContact travelContact, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
     * 获取list
     * @param travel_id
     * @return
     * @throws Exception
     */
    List<TravelContact> getList(String travel_id) throws Exception;

	/*
     * 获取（分页或条件）
     * @param travelContact
     * @return
     * @throws Exception
     */
	int getTravelContactCount(TravelContact travelContact) throws Exception;

    /*
     * 获取单条
     * @param con_id
     * @return
     * @throws Exception
     */
	TravelContact getTravelContact(String con_id) throws Exception ;

	/*
     * 添加
     * @param travelContact
     * @throws Exception
     */
	void addTravelContact(TravelContact travelContact) throws Exception;

	/*
     * 修改
     * @param travelContact
     * @return
     * @throws Exception
     */
	int updateTravelContact(TravelContact travelContact) throws Exception;

	/*
     * 删除
     * @param travelContact
     * @return
     * @throws Exception
     */
	int deleteTravelContact(TravelContact travelContact) throws Exception;
}
