/*
 * Covers list, count, lookup, add, update and delete for YachtClubInfo. Add returns nothing, while
 * update and delete return an int and take the whole object.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtClubInfo;

import java.util.List;

public interface IYachtClubInfo {
    public List<YachtClubInfo> getYachtClubInfoList(YachtClubInfo obj,
            Integer pageIndex, Integer pageSize, String sortField,
            String sortOrder) throws Exception;

    public int getYachtClubInfoCount(YachtClubInfo obj)
            throws Exception;

    /**
     * The key is a String, the same type as YachtClubInfo.yachtclubinfo_id.
     */
    public YachtClubInfo getYachtClubInfo(String yachtclubinfo_id)
            throws Exception;

    public void addYachtClubInfo(YachtClubInfo obj)
            throws Exception;

    public int updateYachtClubInfo(YachtClubInfo obj)
            throws Exception;

    public int deleteYachtClubInfo(YachtClubInfo obj)
            throws Exception;
}
