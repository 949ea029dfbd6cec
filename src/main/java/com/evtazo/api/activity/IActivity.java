/*
 * Declares the operations on Activity records. The usual paged list, count, lookup, add, update
 * and delete take or return Activity objects. Lookups by area_id and scenic_id, type lists, top
 * lists and detail queries return Map rows instead. Paged queries come as a count method and a
 * list method that take the same argument, a Map or an activityTypes string, so a caller can size
 * the pages and then fetch one.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.Activity;

import java.util.List;
import java.util.Map;

public interface IActivity {

    public List<Activity> getActivityList(Activity activity, Integer pageNo, Integer pageSize, String orderBy, String order)
            throws Exception;

    public int getActivityCount(Activity activity) throws Exception;

    public Activity getActivity(String activity_id) throws Exception;

    public void addActivity(Activity activity) throws Exception;

    public int updateActivity(Activity activity) throws Exception;

    public int deleteActivity(Activity activity) throws Exception;

    public List<Activity> getActivityByArea_id(String area_id) throws Exception;

    public List<Activity> getActivityListByScenic_id(String scenic_id) throws Exception;

    public List<Map> getActivityTops() throws Exception;

    public List<Map> getActivityListByType(String type) throws Exception;

    public List<Map> getOtherActivityListByType(String type) throws Exception;

    public Map getActivityDetailById(String id) throws Exception;

    public Map getXGActivityById(String id) throws Exception;

    public List<Map> getXGYH(String id) throws Exception;

    public int getActivityListByMapCount(Map map) throws Exception;

    public List<Map> getActivityListByMap(Map map) throws Exception;

    public int getOtherActivityListByMapCount(Map map) throws Exception;

    public List<Map> getOtherActivityListByMap(Map map) throws Exception;

    /**
     * Returns a raw List, unlike the typed List<Activity> of getActivityList, though it takes the
     * same paging and ordering arguments.
     */
    public List getActivityListByTypes(String activityTypes, Integer pageNo, Integer pageSize, String orderBy, String order) throws Exception;

    public int getActivityCountByTypes(String activityTypes) throws Exception;

}
