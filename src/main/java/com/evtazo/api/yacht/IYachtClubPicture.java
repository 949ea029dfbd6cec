/*
 * Declares six operations on YachtClubPicture. Every one declares throws Exception.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtClubPicture;

import java.util.List;

public interface IYachtClubPicture {
    public List<YachtClubPicture> getYachtClubPictureList(YachtClubPicture obj,
            Integer pageIndex, Integer pageSize, String sortField,
            String sortOrder) throws Exception;

    public int getYachtClubPictureCount(YachtClubPicture obj)
            throws Exception;

    /**
     * Takes a String key, the same type as YachtClubPicture.pho_id.
     */
    public YachtClubPicture getYachtClubPicture(String pho_id)
            throws Exception;

    public void addYachtClubPicture(YachtClubPicture obj)
            throws Exception;

    public int updateYachtClubPicture(YachtClubPicture obj)
            throws Exception;

    /**
     * Takes the whole picture object, unlike the lookup, which takes only the key.
     */
    public int deleteYachtClubPicture(YachtClubPicture obj)
            throws Exception;
}
