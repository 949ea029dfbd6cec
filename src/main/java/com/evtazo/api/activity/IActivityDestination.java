/*
 * Declares operations on ActivityDestination links: listing by headId as Map rows, count, lookup,
 * add and delete, with no update method.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActivityDestination;

import java.util.List;
import java.util.Map;

public interface IActivityDestination {

    public List<Map> getActivityDestinationList(String headId) throws Exception;

    public int getActivityDestinationCount(ActivityDestination activityDestination) throws Exception;

    /**
     * Takes two separate id strings, headId and backId, whereas add and delete take a whole
     * ActivityDestination.
     */
    public ActivityDestination getActivityDestination(String headId,String backId) throws Exception;

    public void addActivityDestination(ActivityDestination activityDestination) throws Exception;

    public int deleteActivityDestination(ActivityDestination activityDestination) throws Exception;

}
