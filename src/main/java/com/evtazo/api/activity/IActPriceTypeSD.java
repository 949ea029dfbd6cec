/*
 * Declares the paged listing, counting, single lookup, add, update and delete operations for
 * ActPriceTypeSD records, each passed or returned as an ActPriceTypeSD object.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActPriceTypeSD;

import java.util.List;

public interface IActPriceTypeSD {

    /**
     * Takes an ActPriceTypeSD together with pageNo, pageSize, orderBy and order; the count method
     * takes the same ActPriceTypeSD type without paging, so one object can be given to both.
     */
    public List<ActPriceTypeSD> getActPriceTypeSDList(ActPriceTypeSD actPriceTypeSD, Integer pageNo, Integer pageSize, String orderBy, String order)
            throws Exception;

    public int getActPriceTypeSDCount(ActPriceTypeSD actPriceTypeSD) throws Exception;

    public ActPriceTypeSD getActPriceTypeSD(String price_typet_type_id) throws Exception;

    public void addActPriceTypeSD(ActPriceTypeSD actPriceTypeSD) throws Exception;

    public int updateActPriceTypeSD(ActPriceTypeSD actPriceTypeSD) throws Exception;

    public int deleteActPriceTypeSD(ActPriceTypeSD actPriceTypeSD) throws Exception;

}
