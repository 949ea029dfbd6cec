/*
 * Declares the RoomEquipment operations: listing a page of matches for an example RoomEquipment
 * with sort field and order, counting matches, fetching by String id, and adding, updating or
 * deleting a record, all declared to throw Exception.
 */
package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.RoomEquipment;

import java.util.List;

/**
 * @description:房间设备
 */
public interface IRoomEquipment {

    public List<RoomEquipment> getRoomEquipmentList(RoomEquipment roomEquipment, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    public int getRoomEquipmentCount(RoomEquipment roomEquipment) throws Exception;

    public RoomEquipment getRoomEquipment(String id) throws Exception;

    public void addRoomEquipment(RoomEquipment roomEquipment) throws Exception;

    public int updateRoomEquipment(RoomEquipment roomEquipment) throws Exception;

    public int deleteRoomEquipment(RoomEquipment roomEquipment) throws Exception;

}
