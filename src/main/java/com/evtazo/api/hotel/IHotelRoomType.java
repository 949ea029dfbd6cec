/*
 * Declares create, read, update and delete operations for HotelRoomType: a paged, sorted list
 * filtered by an example HotelRoomType, its count, lookup by String id, and add, update and delete
 * calls, all declared to throw Exception.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelRoomType;

import java.util.List;

public interface IHotelRoomType {

    public List<HotelRoomType> getHotelRoomTypeList(HotelRoomType hotelRoomType, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelRoomTypeCount(HotelRoomType hotelRoomType) throws Exception;

    public HotelRoomType getHotelRoomType(String id) throws Exception;

    public void addHotelRoomType(HotelRoomType hotelRoomType) throws Exception;

    public int updateHotelRoomType(HotelRoomType hotelRoomType) throws Exception;

    public int deleteHotelRoomType(HotelRoomType hotelRoomType) throws Exception;

}
