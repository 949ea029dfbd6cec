/*
 * Declares paged listing, counting, single lookup by act_type_id, add, update and delete for
 * ActTypeSD records.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActTypeSD;

import java.util.List;

public interface IActTypeSD {

    public List<ActTypeSD> getActTypeSDList(ActTypeSD actTypeSD, Integer pageNo, Integer pageSize, String orderBy, String order)
            throws Exception;

    public int getActTypeSDCount(ActTypeSD actTypeSD) throws Exception;

    public ActTypeSD getActTypeSD(String act_type_id) throws Exception;

    public void addActTypeSD(ActTypeSD actTypeSD) throws Exception;

    public int updateActTypeSD(ActTypeSD actTypeSD) throws Exception;

    public int deleteActTypeSD(ActTypeSD actTypeSD) throws Exception;

    /**
     * Unlike getActTypeSDList, takes no example object, paging or ordering arguments, and returns
     * a raw List whose element type the signature leaves open.
     */
    public List getActTypeSDTableAllList() throws Exception;

}
