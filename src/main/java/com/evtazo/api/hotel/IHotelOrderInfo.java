/*
 * Lists the operations on HotelOrderInfo records, matching the other hotel interfaces: a filtered,
 * paged and sorted list, a count for the same filter, lookup by String id, and add, update and
 * delete, each declared to throw Exception.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelOrderInfo;

import java.util.List;

public interface IHotelOrderInfo {

    public List<HotelOrderInfo> getHotelOrderInfoList(HotelOrderInfo hotelOrderInfo, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelOrderInfoCount(HotelOrderInfo hotelOrderInfo) throws Exception;

    public HotelOrderInfo getHotelOrderInfo(String id) throws Exception;

    public void addHotelOrderInfo(HotelOrderInfo hotelOrderInfo) throws Exception;

    public int updateHotelOrderInfo(HotelOrderInfo hotelOrderInfo) throws Exception;

    public int deleteHotelOrderInfo(HotelOrderInfo hotelOrderInfo) throws Exception;

}
