/*
 * Gives YachtLine the same six-call set as the other yacht interfaces, keyed by a String line_id.
 * Add returns void while update and delete return int, and every call declares throws Exception.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtLine;

import java.util.List;

public interface IYachtLine {
    public List<YachtLine> getYachtLineList(YachtLine obj, Integer pageIndex,
            Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    public int getYachtLineCount(YachtLine obj)
            throws Exception;

    public YachtLine getYachtLine(String line_id)
            throws Exception;

    public void addYachtLine(YachtLine obj)
            throws Exception;

    public int updateYachtLine(YachtLine obj)
            throws Exception;

    public int deleteYachtLine(YachtLine obj)
            throws Exception;
}
