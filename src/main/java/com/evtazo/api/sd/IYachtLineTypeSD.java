/*
 * Declares paged listing, counting, lookup by string id, and add, update and delete of
 * YachtLineTypeSD records.
 */
package com.evtazo.api.sd;

import com.evtazo.api.sd.data.YachtLineTypeSD;

import java.util.List;

public interface IYachtLineTypeSD
{
    List<YachtLineTypeSD> getYachtLineTypeSDList(YachtLineTypeSD entity,
            Integer pageIndex, Integer pageSize, String type, String sort)
            throws Exception;

    int getYachtLineTypeSDCount(YachtLineTypeSD entity) throws Exception;

    YachtLineTypeSD getYachtLineTypeSD(String id) throws Exception;

    /**
     * Add returns nothing, while update and delete return an int.
     */
    void addYachtLineTypeSD(YachtLineTypeSD obj) throws Exception;

    int updateYachtLineTypeSD(YachtLineTypeSD obj) throws Exception;

    int deleteYachtLineTypeSD(YachtLineTypeSD obj) throws Exception;
}
