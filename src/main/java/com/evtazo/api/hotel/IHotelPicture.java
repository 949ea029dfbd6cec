/*
 * Defines how HotelPicture records are listed, counted, fetched by String id, added, updated and
 * deleted. The list call takes the filter plus page index, page size, sort field and sort order;
 * the count call takes only the filter.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.HotelPicture;

import java.util.List;

/**
 * @description:酒店图片管理
 */
public interface IHotelPicture {

    public List<HotelPicture> getHotelPictureList(HotelPicture hotelPicture, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getHotelPictureCount(HotelPicture hotelPicture) throws Exception;

    public HotelPicture getHotelPicture(String id) throws Exception;

    public void addHotelPicture(HotelPicture hotelPicture) throws Exception;

    public int updateHotelPicture(HotelPicture hotelPicture) throws Exception;

    public int deleteHotelPicture(HotelPicture hotelPicture) throws Exception;

}
