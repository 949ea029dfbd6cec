package com.evtazo.api.hotel;

import com.evtazo.api.hotel.data.Hotel;

import java.util.List;

/**
 * @description:酒店管理接口
 */
public interface IHotel {
    /**
     * 通过参数值查询酒店信息列表
     * @param hotel：酒店对象
     * @param pageIndex：页面索引
     * @param pageSize:显示记录数
     * @param sortName：排序字段
     * @param sortOrder：asc升序，desc降序
     * @return：返回酒店对象列表
     * @throws Exception
     */
    public List<Hotel> getHotelList(Hotel hotel, Integer pageIndex, Integer pageSize, String sortName, String sortOrder) throws Exception;

    /**
     * 查询酒店数量
     * @param hotel
     * @return
     * @throws Exception
     */
    public int getHotelCount(Hotel hotel) throws Exception;


    /**
     *
     * @param id：酒店主键
     * @return：返回hotel对象
     * @throws Exception
     */
    public Hotel getHotel(String id) throws Exception;

    /**
     * 添加酒店
     * @param hotel
     * @throws Exception
     */
    public void addHotel(Hotel hotel) throws Exception;

    /**
     * 更新酒店
     * @param hotel
     * @return
     * @throws Exception
     */
    public int updateHotel(Hotel hotel) throws Exception;

    /**
     * 删除酒店
     * @param hotel
     * @return
     * @throws Exception
     */
    public int deleteHotel(Hotel hotel) throws Exception;

}
