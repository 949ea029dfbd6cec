package com.evtazo.api.activity.data;

/**
 * Pairs one scenic id with one activity id. Unlike most entities here, it is not Serializable.
 */
public class ActivityScenic {
    private String scenic_id;
    private String activity_id;

    public String getScenic_id() {
        return scenic_id;
    }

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
