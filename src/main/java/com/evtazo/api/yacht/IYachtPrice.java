/*
 * Declares six operations on YachtPrice keyed by a String price_id. pageIndex and pageSize are
 * Integer, so callers can pass null, and every method declares throws Exception.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtPrice;

import java.util.List;

public interface IYachtPrice {
    public List<YachtPrice> getYachtPriceList(YachtPrice obj, Integer pageIndex,
            Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    public int getYachtPriceCount(YachtPrice obj)
            throws Exception;

    public YachtPrice getYachtPrice(String price_id)
            throws Exception;

    public void addYachtPrice(YachtPrice obj)
            throws Exception;

    public int updateYachtPrice(YachtPrice obj)
            throws Exception;

    public int deleteYachtPrice(YachtPrice obj)
            throws Exception;
}
