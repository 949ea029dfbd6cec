/*
 * Declares list, count, lookup, add, update and delete for SkiMemBen records, each declared to
 * throw Exception.
 */
package com.evtazo.api.ski;

import com.evtazo.api.ski.data.SkiMemBen;

import java.util.List;

/**
 * 滑雪接口类
 */
public interface ISkiMemBen {

    List<SkiMemBen> getSkiMemBenList(SkiMemBen skiMemBen, Integer start, Integer max, String sort, String order)throws Exception;

    int getSkiMemBenCount(SkiMemBen skiMemBen) throws Exception;

    /**
     * Looks up by a String parameter named contact_id.
     */
    SkiMemBen getSkiMemBen(String contact_id) throws Exception;

    void addSkiMemBen(SkiMemBen skiMemBen) throws Exception;

    int updateSkiMemBen(SkiMemBen skiMemBen) throws Exception;

    int deleteSkiMemBen(SkiMemBen skiMemBen) throws Exception;
}
