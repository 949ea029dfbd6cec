/*
 * Holds two strings for one link and is the object IActivityDestination takes to add, count and
 * delete links and returns from its lookup.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;

/**
 * Pairs one destination id with one activity id.
 */
public class ActivityDestination implements Serializable {
    private String destination_id;
    private String activity_id;

    public String getDestination_id() {
        return destination_id;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setDestination_id(String destinationId) {
        destination_id = destinationId;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activityId) {
        activity_id = activityId;
    }
}
