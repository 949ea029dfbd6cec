/*
 * Declares HotelPayment data access. IHotel's documentation in this package gives the meaning of
 * the shared parameters: pageIndex and pageSize select the page, sortName names the sort field and
 * sortOrder is asc or desc.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelPayment;

import java.util.List;

/**
 * @description:酒店支付方式
 */
public interface IHotelPayment {

    public List<HotelPayment> getHotelPaymentList(HotelPayment hotelPayment, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;


    public int getHotelPaymentCount(HotelPayment hotelPayment) throws Exception;

    public HotelPayment getHotelPayment(String id) throws Exception;

    public void addHotelPayment(HotelPayment hotelPayment) throws Exception;

    public int updateHotelPayment(HotelPayment hotelPayment) throws Exception;

    public int deleteHotelPayment(HotelPayment hotelPayment) throws Exception;

}
