/*
 * Follows the same six-call shape as the other yacht interfaces (list, count, lookup, add, update,
 * delete), here for YachtClubInfoLeiway.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtClubInfoLeiway;

import java.util.List;

public interface IYachtClubInfoLeiway {
    public List<YachtClubInfoLeiway> getYachtClubInfoLeiwayList(YachtClubInfoLeiway obj,
            Integer pageIndex, Integer pageSize, String sortField,
            String sortOrder) throws Exception;

    public int getYachtClubInfoLeiwayCount(YachtClubInfoLeiway obj)
            throws Exception;

    /**
     * The parameter is named only id. YachtClubInfoLeiway holds two String ids, lifeway_id and
     * yachtclubinfo_id, and this signature does not say which one it matches.
     */
    public YachtClubInfoLeiway getYachtClubInfoLeiway(String id)
            throws Exception;

    public void addYachtClubInfoLeiway(YachtClubInfoLeiway obj)
            throws Exception;

    public int updateYachtClubInfoLeiway(YachtClubInfoLeiway obj)
            throws Exception;

    public int deleteYachtClubInfoLeiway(YachtClubInfoLeiway obj)
            throws Exception;
}
