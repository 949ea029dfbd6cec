/*
 * Serializable pair of Strings, equipment_id and room_dev_name, each null until set; the accessors
 * neither validate nor copy, so the object holds exactly what was passed in.
 */
package com.evtazo.api.sd.data;

import java.io.Serializable;

/**
 * 客房设备字典
 */
public class RoomEquipmentSD implements Serializable {
	private String equipment_id; // 设备id
	private String room_dev_name; // 设备名称

	public String getEquipment_id() {
		return equipment_id;
	}

	public void setEquipment_id(String equipment_id) {
		this.equipment_id = equipment_id;
	}

	public String getRoom_dev_name() {
		return room_dev_name;
	}

	public void setRoom_dev_name(String room_dev_name) {
		this.room_dev_name = room_dev_name;
	}
}
