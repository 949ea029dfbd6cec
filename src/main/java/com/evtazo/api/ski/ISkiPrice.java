/*
 * Declares list, count, lookup by a String price_id, add, update and delete for SkiPrice records;
 * each may throw Exception.
 */
package com.evtazo.api.ski;

import com.evtazo.api.ski.data.SkiPrice;

import java.util.List;

/**
 * 滑雪接口类
 */
public interface ISkiPrice {

    List<SkiPrice> getSkiPriceList(SkiPrice skiPrice, Integer start, Integer max, String sort, String order)throws Exception;

    /**
     * Takes only the SkiPrice, without the start, max, sort and order that the list method takes.
     */
    int getSkiPriceCount(SkiPrice skiPrice) throws Exception;

    SkiPrice getSkiPrice(String price_id) throws Exception;

    void addSkiPrice(SkiPrice skiPrice) throws Exception;

    int updateSkiPrice(SkiPrice skiPrice) throws Exception;

    int deleteSkiPrice(SkiPrice skiPrice) throws Exception;
}
