/*
 * Declares paged list, count, single lookup, add, update and delete for ActivityPicture records.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActivityPicture;

import java.util.List;

/**
 * 活动照片表接口
 */
public interface IActivityPicture {

    /**
     * Takes an ActivityPicture with pageNo, pageSize, orderBy and order, and returns typed
     * ActivityPicture objects.
     */
    public List<ActivityPicture> getActivityPictureList(ActivityPicture activityPicture, Integer pageNo, Integer pageSize, String orderBy, String order)
            throws Exception;

    public int getActivityPictureCount(ActivityPicture activityPicture) throws Exception;

    /**
     * The key here is mm_id, not pho_id, even though ActivityPicture carries both fields.
     */
    public ActivityPicture getActivityPicture(String mm_id) throws Exception;

    public void addActivityPicture(ActivityPicture activityPicture) throws Exception;

    public int updateActivityPicture(ActivityPicture activityPicture) throws Exception;

    public int deleteActivityPicture(ActivityPicture activityPicture) throws Exception;

}
