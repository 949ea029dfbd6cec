/*
 * Contract for HotelService records with the same six operations as IHotel: filtered, paged and
 * sorted listing, counting, fetch by String id, add without a return value, and update and delete
 * returning an int.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelService;

import java.util.List;

public interface IHotelService {

    public List<HotelService> getHotelServiceList(HotelService hotelService, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelServiceCount(HotelService hotelService) throws Exception;

    public HotelService getHotelService(String id) throws Exception;

    public void addHotelService(HotelService hotelService) throws Exception;

    public int updateHotelService(HotelService hotelService) throws Exception;

    public int deleteHotelService(HotelService hotelService) throws Exception;

}
