/*
 * Gives read and delete access to ImportHotel records only: a filtered, paged, sorted list, a
 * count, lookup by String id and delete; no add or update is declared.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.ImportHotel;

import java.util.List;

/**
 * @description:导入酒店
 */
public interface IImportHotel {

    public List<ImportHotel> getImportHotelList(ImportHotel importHotel, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getImportHotelCount(ImportHotel importHotel) throws Exception;

    public ImportHotel getImportHotel(String id) throws Exception;

    public int deleteImportHotel(ImportHotel importHotel) throws Exception;

}
