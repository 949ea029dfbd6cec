/*
 * Declares the paged list, count, lookup by contact_id, add, update and delete operations for
 * ActivityContact records.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActivityContact;

import java.util.List;

/**
 * 负责人信息表接口
 */
public interface IActivityContact {

    /**
     * Takes an ActivityContact with pageNo, pageSize, orderBy and order; getActivityContactCount
     * takes the same ActivityContact type without paging, so one object can serve both calls.
     */
    public List<ActivityContact> getActivityContactList(ActivityContact activityContact, Integer pageNo, Integer pageSize, String orderBy, String order)
            throws Exception;

    public int getActivityContactCount(ActivityContact activityContact) throws Exception;

    public ActivityContact getActivityContact(String contact_id) throws Exception;

    public void addActivityContact(ActivityContact activityContact) throws Exception;

    public int updateActivityContact(ActivityContact activityContact) throws Exception;

    public int deleteActivityContact(ActivityContact activityContact) throws Exception;

}
