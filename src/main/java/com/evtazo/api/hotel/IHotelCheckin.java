/*
 * Declares the data operations for HotelCheckin records: a filtered page of results with sort
 * field and direction, a count under the same filter object, lookup by String id, and add, update
 * and delete. Every method may throw Exception.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelCheckin;

import java.util.List;

/**
 * @description:酒店入住
 */
public interface IHotelCheckin {

    public List<HotelCheckin> getHotelCheckinList(HotelCheckin hotelCheckin, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelCheckinCount(HotelCheckin hotelCheckin) throws Exception;

    public HotelCheckin getHotelCheckin(String id) throws Exception;

    public void addHotelCheckin(HotelCheckin hotelCheckin) throws Exception;

    public int updateHotelCheckin(HotelCheckin hotelCheckin) throws Exception;

    public int deleteHotelCheckin(HotelCheckin hotelCheckin) throws Exception;

}
