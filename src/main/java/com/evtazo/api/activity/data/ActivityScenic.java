/*
 * Holds two strings for one link and is the object IActivityScenic takes to add, count and delete
 * links.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;

/**
 * Pairs one scenic id with one activity id.
 */
public class ActivityScenic implements Serializable {
    private String scenic_id;
    private String activity_id;

    public String getScenic_id() {
        return scenic_id;
    }

    /**
     * The parameter name differs from the field, so no this qualifier is needed.
     */
    public void setScenic_id(String scenicId) {
        scenic_id = scenicId;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activityId) {
        activity_id = activityId;
    }
}
