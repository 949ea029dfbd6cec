/*
 * Declares list, count, lookup by a String pho_id, add, update and delete for SkiPicture records,
 * each declared to throw Exception.
 */
package com.evtazo.api.ski;

import com.evtazo.api.ski.data.SkiPicture;

import java.util.List;

/**
 * 滑雪接口类
 */
public interface ISkiPicture {

    /**
     * Start, max, sort and order come after the SkiPicture argument.
     */
    List<SkiPicture> getSkiPictureList(SkiPicture skiPicture, Integer start, Integer max, String sort, String order)throws Exception;

    int getSkiPictureCount(SkiPicture SkiPicture) throws Exception;

    SkiPicture getSkiPicture(String pho_id) throws Exception;

    void addSkiPicture(SkiPicture skiPicture) throws Exception;

    int updateSkiPicture(SkiPicture skiPicture) throws Exception;

    int deleteSkiPicture(SkiPicture skiPicture) throws Exception;
}
