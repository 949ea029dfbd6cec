/*
 * Declares paged list, count, lookup, add, update and delete for ActivityPrice records, plus a
 * lookup of all prices for one activity id.
 */
package com.evtazo.api.activity;

import com.evtazo.api.activity.data.ActivityPrice;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * 活动收费表接口
 */
public interface IActivityPrice {

    /**
     * Returns Map rows rather than ActivityPrice objects, unlike getActivityPrice and
     * getActivityPriceByActID.
     */
    public List<Map> getActivityPriceList(ActivityPrice activityPrice, Integer pageNo, Integer pageSize, String orderBy, String order)
            throws Exception;

    public int getActivityPriceCount(ActivityPrice activityPrice) throws Exception;

    public ActivityPrice getActivityPrice(String activity_price_id) throws Exception;

    public void addActivityPrice(ActivityPrice activityPrice) throws Exception;

    public int updateActivityPrice(ActivityPrice activityPrice) throws Exception;

    public int deleteActivityPrice(ActivityPrice activityPrice) throws Exception;

    /**
     * Declares only SQLException, so callers need to handle that checked exception rather than the
     * general Exception of the other methods.
     */
    public List<ActivityPrice> getActivityPriceByActID(String act_id) throws SQLException;
}
