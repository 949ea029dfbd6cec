/*
 * Describes one named piece of room equipment for a hotel, linked by hotel_id and counted by
 * room_dev_count, with getters and setters that hold values exactly as set.
 */
package com.evtazo.api.hotel.data;

import java.io.Serializable;

public class RoomEquipment implements Serializable {

    private String equipment_id;
    private String hotel_id;
    private String room_dev_name;
    /**
     * Boxed Integer, so the count may be null or negative; nothing here bounds it.
     */
    private Integer room_dev_count;


    public String getEquipment_id() {
        return equipment_id;
    }

    public void setEquipment_id(String equipment_id) {
        this.equipment_id = equipment_id;
    }


    public String getHotel_id() {
        return hotel_id;
    }

    public void setHotel_id(String hotel_id) {
        this.hotel_id = hotel_id;
    }


    public String getRoom_dev_name() {
        return room_dev_name;
    }

    public void setRoom_dev_name(String room_dev_name) {
        this.room_dev_name = room_dev_name;
    }


    public Integer getRoom_dev_count() {
        return room_dev_count;
    }

    public void setRoom_dev_count(Integer room_dev_count) {
        this.room_dev_count = room_dev_count;
    }

}
