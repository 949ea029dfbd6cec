/*
 * Holds one activity entry of a scenic area as four String properties (ids and an activity name).
 * Each is read and written through its own plain getter and setter, and each starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;

public class PermanentActivity implements Serializable{
    private String activity_id; // 主键
    private String scenic_id; // 景区ID
    private String user_id; // 用户ID
    private String act_name; // 活动类型名称

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAct_name() {
        return act_name;
    }

    /**
     * The parameter name differs from the field, which is why the assignment needs no "this.".
     */
    public void setAct_name(String actName) {
        act_name = actName;
    }
}
