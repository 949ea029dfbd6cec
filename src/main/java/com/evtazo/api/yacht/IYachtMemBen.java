/*
 * Six operations on YachtMemBen: a list call with pageIndex, pageSize, sortField and sortOrder, a
 * count, lookup by a String memben_id, then add, update and delete. Each one declares throws
 * Exception.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtMemBen;

import java.util.List;

public interface IYachtMemBen {
    public List<YachtMemBen> getYachtMemBenList(YachtMemBen obj,
            Integer pageIndex, Integer pageSize, String sortField,
            String sortOrder) throws Exception;

    public int getYachtMemBenCount(YachtMemBen obj)
            throws Exception;

    public YachtMemBen getYachtMemBen(String memben_id)
            throws Exception;

    public void addYachtMemBen(YachtMemBen obj)
            throws Exception;

    public int updateYachtMemBen(YachtMemBen obj)
            throws Exception;

    public int deleteYachtMemBen(YachtMemBen obj)
            throws Exception;
}
