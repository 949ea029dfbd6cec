/*
 * Declares paged listing, counting, lookup by string id, and add, update and delete of
 * YachtLeiwaySD records.
 */
package com.evtazo.api.sd;

import com.evtazo.api.sd.data.YachtLeiwaySD;

import java.util.List;

public interface IYachtLeiwaySD
{
    List<YachtLeiwaySD> getYachtLeiwaySDList(YachtLeiwaySD entity, Integer pageIndex,
            Integer pageSize, String type, String sort) throws Exception;

    /**
     * Count takes only the entity, with none of the list's page, type or sort arguments.
     */
    int getYachtLeiwaySDCount(YachtLeiwaySD entity) throws Exception;

    YachtLeiwaySD getYachtLeiwaySD(String id) throws Exception;

    void addYachtLeiwaySD(YachtLeiwaySD obj) throws Exception;

    int updateYachtLeiwaySD(YachtLeiwaySD obj) throws Exception;

    int deleteYachtLeiwaySD(YachtLeiwaySD obj) throws Exception;
}
