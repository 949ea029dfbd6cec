package com.evtazo.api.travel;

import com.evtazo.api.travel.data.TravelSuperiorLine;

import java.util.List;

/**
 * <p>Title: ITravelSuperiorLine</p>
 * <p>Description: 旅行社的优质线路</p>
 */
public interface ITravelSuperiorLine {

	/*
     * 获取（分页或条件）
     * @param travelSuperiorLine
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
	List<TravelSuperiorLine> getTravelSuperiorLineList(TravelSuperiorLine travelSuperiorLine, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /**
     * 获取线路
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
    List<TravelSuperiorLine> getList(Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

	/*
     * 获取（分页或条件）
     * @param travelSuperiorLine
     * @return
     * @throws Exception
     */
	int getTravelSuperiorLineCount(TravelSuperiorLine travelSuperiorLine) throws Exception;

    /**
     * 获取单条
     * @param id
     * @return
     * @throws Exception
     */
    TravelSuperiorLine getTravelSuperiorLine(String id) throws Exception;

	/*
     * 添加
     * @param travelSuperiorLine
     * @throws Exception
     */
	void addTravelSuperiorLine(TravelSuperiorLine travelSuperiorLine) throws Exception;

	/*
     * 修改
     * @param travelSuperiorLine
     * @return
     * @throws Exception
     */
	int updateTravelSuperiorLine(TravelSuperiorLine travelSuperiorLine) throws Exception;

	/*
     * 删除
     * @param travelSuperiorLine
     * @return
     * @throws Exception
     */
	int deleteTravelSuperiorLine(TravelSuperiorLine travelSuperiorLine) throws Exception;
}
