/*
 * Contract for HotelMemBen records: query a sorted page by example object, count matches for that
 * object, read one by String id, and insert, update or remove one. Add returns nothing, while
 * update and delete return an int.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelMemBen;

import java.util.List;

/**
 * @description:酒店会员优惠
 */
public interface IHotelMemBen {

    public List<HotelMemBen> getHotelMemBenList(HotelMemBen hotelMemBen, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelMemBenCount(HotelMemBen hotelMemBen) throws Exception;

    public HotelMemBen getHotelMemBen(String id) throws Exception;

    public void addHotelMemBen(HotelMemBen hotelMemBen) throws Exception;

    public int updateHotelMemBen(HotelMemBen hotelMemBen) throws Exception;

    public int deleteHotelMemBen(HotelMemBen hotelMemBen) throws Exception;

}
