/*
 * Declares list, count, lookup by a String ski_id, add, update and delete for SkiInfo records;
 * each may throw Exception.
 */
package com.evtazo.api.ski;

import com.evtazo.api.ski.data.SkiInfo;

import java.util.List;

/**
 * 滑雪接口类
 */
public interface ISkiInfo {

    List<SkiInfo> getSkiInfoList(SkiInfo skiInfo, Integer start, Integer max, String sort, String order)throws Exception;

    int getSkiInfoCount(SkiInfo skiInfo) throws Exception;

    SkiInfo getSkiInfo(String ski_id) throws Exception;

    void addSkiInfo(SkiInfo skiInfo) throws Exception;

    /**
     * Update and delete return an int, while add returns nothing.
     */
    int updateSkiInfo(SkiInfo skiInfo) throws Exception;

    int deleteSkiInfo(SkiInfo skiInfo) throws Exception;
}
