/*
 * Declares six operations on SkiContact records: list, count, lookup by a String contact_id, add,
 * update and delete, each declared to throw Exception.
 */
package com.evtazo.api.ski;

import com.evtazo.api.ski.data.SkiContact;

import java.util.List;

/**
 * 滑雪接口类
 */
public interface ISkiContact {

    /**
     * Beside the SkiContact, takes start, max, sort and order, which the count method does not
     * take.
     */
    List<SkiContact> getSkiContactList(SkiContact skiContact, Integer start, Integer max, String sort, String order)throws Exception;

    int getSkiContactCount(SkiContact skiContact) throws Exception;

    SkiContact getSkiContact(String contact_id) throws Exception;

    void addSkiContact(SkiContact skiContact) throws Exception;

    int updateSkiContact(SkiContact skiContact) throws Exception;

    int deleteSkiContact(SkiContact skiContact) throws Exception;
}
