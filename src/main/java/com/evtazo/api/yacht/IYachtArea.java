/*
 * Declares six operations on YachtArea. The list call takes an example object plus pageIndex,
 * pageSize, sortField and sortOrder. The count takes the same example type, and lookup takes a
 * String voyage_areaid; add, update and delete follow.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtArea;

import java.util.List;

public interface IYachtArea {
    public List<YachtArea> getYachtAreaList(YachtArea obj, Integer pageIndex,
            Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    public int getYachtAreaCount(YachtArea obj)
            throws Exception;

    public YachtArea getYachtArea(String voyage_areaid)
            throws Exception;

    public void addYachtArea(YachtArea obj)
            throws Exception;

    public int updateYachtArea(YachtArea obj)
            throws Exception;

    /**
     * Takes the whole YachtArea object, not the String id that getYachtArea takes.
     */
    public int deleteYachtArea(YachtArea obj)
            throws Exception;
}
