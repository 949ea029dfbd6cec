/*
 * Sets out HotelScrutiny record access. A caller building a paged view passes one HotelScrutiny as
 * the filter to both the list and count methods, then uses the String-id lookup and the add,
 * update and delete methods for single records.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelScrutiny;

import java.util.List;

/**
 * @description:酒店审核信息
 */
public interface IHotelScrutiny {

    public List<HotelScrutiny> getHotelScrutinyList(HotelScrutiny hotelScrutiny, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelScrutinyCount(HotelScrutiny hotelScrutiny) throws Exception;

    public HotelScrutiny getHotelScrutiny(String id) throws Exception;

    public void addHotelScrutiny(HotelScrutiny hotelScrutiny) throws Exception;

    public int updateHotelScrutiny(HotelScrutiny hotelScrutiny) throws Exception;

    public int deleteHotelScrutiny(HotelScrutiny hotelScrutiny) throws Exception;

}
