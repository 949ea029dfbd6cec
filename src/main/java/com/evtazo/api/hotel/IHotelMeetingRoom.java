/*
 * Declares operations for HotelMeetingRoom records. The list method takes a HotelMeetingRoom as
 * criteria plus boxed Integer paging and String sorting arguments, and the count method takes the
 * same criteria type. Single records are read by String id and written through add, update and
 * delete.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelMeetingRoom;

import java.util.List;

/**
 * @description:酒店会议室
 */
public interface IHotelMeetingRoom {

    public List<HotelMeetingRoom> getHotelMeetingRoomList(HotelMeetingRoom hotelMeetingRoom, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelMeetingRoomCount(HotelMeetingRoom hotelMeetingRoom) throws Exception;

    public HotelMeetingRoom getHotelMeetingRoom(String id) throws Exception;

    public void addHotelMeetingRoom(HotelMeetingRoom hotelMeetingRoom) throws Exception;

    public int updateHotelMeetingRoom(HotelMeetingRoom hotelMeetingRoom) throws Exception;

    public int deleteHotelMeetingRoom(HotelMeetingRoom hotelMeetingRoom) throws Exception;

}
