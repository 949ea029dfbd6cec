/*
 * Declares six operations on YachtInfo. The list call takes an example object, pageIndex,
 * pageSize, sortField and sortOrder, and the count takes an example alone. Lookup uses a String
 * yacht_id, followed by add, update and delete.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtInfo;

import java.util.List;

public interface IYachtInfo {
    public List<YachtInfo> getYachtInfoList(YachtInfo obj, Integer pageIndex,
            Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    public int getYachtInfoCount(YachtInfo obj)
            throws Exception;

    public YachtInfo getYachtInfo(String yacht_id)
            throws Exception;

    public void addYachtInfo(YachtInfo obj)
            throws Exception;

    public int updateYachtInfo(YachtInfo obj)
            throws Exception;

    public int deleteYachtInfo(YachtInfo obj)
            throws Exception;
}
