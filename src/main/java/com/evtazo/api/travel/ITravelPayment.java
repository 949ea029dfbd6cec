package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelPayment;

import java.util.List;

/**
 * <p>Title: ITravelPayment</p>
 * <p>Description: 旅行社的支付方式</p>
 */
public interface ITravelPayment {

	/*
     * 获取（分页或条件）
     * @param travelPayment
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<TravelPayment> getTravelPaymentList(TravelPayment travelPayment, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
    * 获取（分页或条件）
    * @param travelPayment
    * @param pageNum
    * @param pageSize
    * @param sortField
    * @param sortOrder
    * @return
    * @throws Exception
    */
    List<TravelPayment> getTravelPaymentTableList(TravelPayment travelPayment, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

	/*
     * 获取（分页或条件）
     * @param travelPayment
     * @return
     * @throws Exception
     */
	int getTravelPaymentCount(TravelPayment travelPayment) throws Exception;

    /*
     * 获取单条
     * @param id
     * @return
     * @throws Exception
     */
	TravelPayment getTravelPayment(String id) throws Exception;

	/*
     * 添加
     * @param travelPayment
     * @throws Exception
     */
	void addTravelPayment(TravelPayment travelPayment) throws Exception;

	/*
     * 修改
     * @param travelPayment
     * @return
     * @throws Exception
     */
	int updateTravelPayment(TravelPayment travelPayment) throws Exception;

	/*
     * 删除
     * @param travelPayment
     * @return
     * @throws Exception
     */
	int deleteTravelPayment(TravelPayment travelPayment) throws Exception;
}
