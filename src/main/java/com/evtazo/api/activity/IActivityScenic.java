/*
 * Declares operations on ActivityScenic links: listing by headId as Map rows, count, lookup, add
 * and delete, with no update method.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActivityScenic;

import java.util.List;
import java.util.Map;

public interface IActivityScenic {

    public List<Map> getActivityScenicList(String headId) throws Exception;

    public int getActivityScenicCount(ActivityScenic activityScenic) throws Exception;

    /**
     * Takes headId and backId as separate strings, while add and delete take a whole
     * ActivityScenic.
     */
    public ActivityScenic getActivityScenic(String headId,String backId) throws Exception;

    public void addActivityScenic(ActivityScenic activityScenic) throws Exception;

    public int deleteActivityScenic(ActivityScenic activityScenic) throws Exception;

}
