/*
 * Declares paged list, count, lookup by activity_unint_id, add, update and delete for
 * ActivityUnint records.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActivityUnint;

import java.util.List;

/**
 * 活动单位信息表接口
 */
public interface IActivityUnint {

    /**
     * Takes an ActivityUnint with pageNo, pageSize, orderBy and order; getActivityUnintCount takes
     * the same type without paging.
     */
    public List<ActivityUnint> getActivityUnintList(ActivityUnint activityUnint, Integer pageNo, Integer pageSize, String orderBy, String order)
            throws Exception;

    public int getActivityUnintCount(ActivityUnint activityUnint) throws Exception;

    public ActivityUnint getActivityUnint(String activity_unint_id) throws Exception;

    public void addActivityUnint(ActivityUnint activityUnint) throws Exception;

    public int updateActivityUnint(ActivityUnint activityUnint) throws Exception;

    public int deleteActivityUnint(ActivityUnint activityUnint) throws Exception;

}
