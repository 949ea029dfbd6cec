package com.evtazo.api.travel;

import com.evtazo.api.travel.data.Travel;

import java.util.List;

/**
 * <p>Title: ITravel</p>
 * <p>Description: 旅行社接口</p>
 */
public interface ITravel {

    /*
     * 获取（分页或条件）
     * @param travel
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     * @throws Exception
     */
    List<Travel> getTravelList(Travel travel, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
    * 获取（分页或条件 // 城市或评论）
    * @param travel
    * @param pageNum
    * @param pageSize
    * @param sortField
    * @param sortOrder
    * @return
    * @throws Exception
    */
    List<Travel> getTravelListByCondition(Travel travel, Integer pageNum, Integer pageSize, String sortField, String sortOrder) throws Exception;

    /*
     * 获取（分页或条件）
     * @param travel
     * @return
     * @throws Exception
     */
    int getTravelCount(Travel travel) throws Exception;

    /*
     * 获取（分页或条件 城市或评论）
     * @param travel
     * @return
     * @throws Exception
     */
    int getTravelCountByCondition(Travel travel) throws Exception;

    /**
     * 获取单条
     * @param travel_id
     * @return
     * @throws Exception
     */
    Travel getTravel(String travel_id) throws Exception ;

    /*
     * 添加
     * @param travel
     * @throws Exception
     */
    void addTravel(Travel travel) throws Exception;

    /*
     * 修改
     * @param travel
     * @return
     * @throws Exception
     */
    int updateTravel(Travel travel) throws Exception;

    /*
     * 删除
     * @param travel
     * @return
     * @throws Exception
     */
    int deleteTravel(Travel travel) throws Exception;
}
