/*
 * Sets out the contract for HotelContact records. Callers page through matches by passing a filter
 * object with page index, page size, sort field and order, size the result with the count method,
 * and fetch, add, update or delete single records.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelContact;

import java.util.List;

/**
 * @description: 酒店联系方式
 */
public interface IHotelContact {

    public List<HotelContact> getHotelContactList(HotelContact hotelContact, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelContactCount(HotelContact hotelContact) throws Exception;

    public HotelContact getHotelContact(String id) throws Exception;

    public void addHotelContact(HotelContact hotelContact) throws Exception;

    public int updateHotelContact(HotelContact hotelContact) throws Exception;

    public int deleteHotelContact(HotelContact hotelContact) throws Exception;
}
