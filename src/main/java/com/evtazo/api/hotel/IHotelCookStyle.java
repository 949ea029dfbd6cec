/*
 * Defines HotelCookStyle operations in the same shape as IHotel: list and count both take a
 * HotelCookStyle as the filter, letting a caller pass one set of criteria to get a page and its
 * total, while get takes a String id and update and delete return an int.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelCookStyle;

import java.util.List;

/**
 * @description:酒店特色菜
 */
public interface IHotelCookStyle {

    public List<HotelCookStyle> getHotelCookStyleList(HotelCookStyle hotelCookStyle, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelCookStyleCount(HotelCookStyle hotelCookStyle) throws Exception;

    public HotelCookStyle getHotelCookStyle(String id) throws Exception;

    public void addHotelCookStyle(HotelCookStyle hotelCookStyle) throws Exception;

    public int updateHotelCookStyle(HotelCookStyle hotelCookStyle) throws Exception;

    public int deleteHotelCookStyle(HotelCookStyle hotelCookStyle) throws Exception;

}
