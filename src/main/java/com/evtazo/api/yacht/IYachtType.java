/*
 * Declares six operations on YachtType keyed by a String yacht_typeid: a list call with paging and
 * sort arguments, a count, lookup, add, update and delete. Delete takes the whole object, not the
 * key.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtType;

import java.util.List;

public interface IYachtType {
    public List<YachtType> getYachtTypeList(YachtType obj, Integer pageIndex,
            Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    public int getYachtTypeCount(YachtType obj)
            throws Exception;

    public YachtType getYachtType(String yacht_typeid)
            throws Exception;

    public void addYachtType(YachtType obj)
            throws Exception;

    public int updateYachtType(YachtType obj)
            throws Exception;

    public int deleteYachtType(YachtType obj)
            throws Exception;
}
