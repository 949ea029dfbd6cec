/*
 * Declares six operations on YachtClubContact records. Each one declares throws Exception, so
 * every caller must catch it or declare it.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtClubContact;

import java.util.List;

public interface IYachtClubContact {
    /**
     * Both this and getYachtClubContactCount take a YachtClubContact example, so one object can be
     * passed to both calls.
     */
    public List<YachtClubContact> getYachtClubContactList(YachtClubContact obj,
            Integer pageIndex, Integer pageSize, String sortField,
            String sortOrder) throws Exception;

    public int getYachtClubContactCount(YachtClubContact obj)
            throws Exception;

    public YachtClubContact getYachtClubContact(String contact_id)
            throws Exception;

    public void addYachtClubContact(YachtClubContact obj)
            throws Exception;

    public int updateYachtClubContact(YachtClubContact obj)
            throws Exception;

    public int deleteYachtClubContact(YachtClubContact obj)
            throws Exception;
}
