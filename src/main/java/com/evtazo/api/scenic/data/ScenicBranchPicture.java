/*
 * Holds one picture row of a scenic-area branch as four String properties, linked to its branch by
 * scenic_branch_id. Each has a plain getter and setter and starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;

public class ScenicBranchPicture implements Serializable{
    private String branch_picture_id; //主键
    private String scenic_branch_id; //景区分馆ID
    private String branch_picture; //图片
    private String user_id; //用户ID

    public String getBranch_picture_id() {
        return branch_picture_id;
    }

    public void setBranch_picture_id(String branch_picture_id) {
        this.branch_picture_id = branch_picture_id;
    }

    public String getScenic_branch_id() {
        return scenic_branch_id;
    }

    /**
     * Nothing here checks that this id matches an existing ScenicBranch.
     */
    public void setScenic_branch_id(String scenic_branch_id) {
        this.scenic_branch_id = scenic_branch_id;
    }

    public String getBranch_picture() {
        return branch_picture;
    }

    /**
     * The picture is stored as the given String with no format check.
     */
    public void setBranch_picture(String branch_picture) {
        this.branch_picture = branch_picture;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
