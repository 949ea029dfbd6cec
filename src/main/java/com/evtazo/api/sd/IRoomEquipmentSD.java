package com.evtazo.api.sd;

import com.evtazo.api.sd.data.RoomEquipmentSD;

import java.util.List;

/**
 * Contract for RoomEquipmentSD records, paged by pageIndex and pageSize. Delete takes the full
 * entity although its doc says it works by ID. Update and delete report an int count and add
 * reports nothing. All methods throw checked Exception.
 */
public interface IRoomEquipmentSD
{
	/**
	 * 获取对象的列表
	 *
	 * @Title getRoomEquipmentSDList
	 * @param entity
	 * @param pageIndex 页码
	 * @param pageSize 每页条数
	 * @param type 排序的字段
	 * @param sort 排序的方式(asc=升序，desc=降序)
	 * @return 数据对象集合
	 * @throws Exception
	 */
	List<RoomEquipmentSD> getRoomEquipmentSDList(RoomEquipmentSD entity,
			Integer pageIndex, Integer pageSize, String type, String sort)
			throws Exception;

	/**
	 * 获取数据的总条数
	 *
	 * @param entity
	 * @return 数据条数
	 * @throws Exception
	 */
	int getRoomEquipmentSDCount(RoomEquipmentSD entity) throws Exception;

	/**
	 * 根据ID获取数据
	 *
	 * @Title getRoomEquipmentSD
	 * @param id 主键ID
	 * @return 获取到数据对象
	 * @throws Exception
	 */
	RoomEquipmentSD getRoomEquipmentSD(String id) throws Exception;

	/**
	 * 添加记录
	 *
	 * @Title addRoomEquipmentSD
	 * @param member
	 * @throws Exception
	 */
	void addRoomEquipmentSD(RoomEquipmentSD member) throws Exception;

	/**
	 * 根据ID更新记录
	 *
	 * @Title updateRoomEquipmentSD
	 * @param member
	 * @return 更新成功的条数
	 * @throws Exception
	 */
	int updateRoomEquipmentSD(RoomEquipmentSD member) throws Exception;

	/**
	 * 根据ID删除信息
	 *
	 * @Title deleteRoomEquipmentSD
	 * @param member
	 * @throws Exception
	 */
	int deleteRoomEquipmentSD(RoomEquipmentSD member) throws Exception;
}
