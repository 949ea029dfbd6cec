package com.evtazo.api.activity.data;

/**
 * Pairs one destination id with one activity id. Unlike most entities here, it is not
 * Serializable.
 */
public class ActivityDestination {
    private String destination_id;
    private String activity_id;

    public String getDestination_id() {
        return destination_id;
    }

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
