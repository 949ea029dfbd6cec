/*
 * Holds one branch of a scenic area: a name, two description texts, one picture value, a user id
 * and a modification time. Every field is a plain property with its own getter and setter, and
 * each starts as null. Per-picture rows with their own scenic_branch_id are held separately in
 * ScenicBranchPicture.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ScenicBranch implements Serializable {
    private String scenic_branch_id; // 主键
    private String scenic_id; // 景区ID
    private String branch_desc; // 分馆简介
    private String branch_name; // 分馆名称
    private String branch_desc_m; // 分馆简介简介
    private String user_id; // 用户ID
    private Date mod_time; // 修改时间

    /**
     * A single picture value on the branch itself, separate from the per-picture records in
     * ScenicBranchPicture.
     */
    private String branch_picture;

    public String getBranch_picture() {
        return branch_picture;
    }

    public void setBranch_picture(String branch_picture) {
        this.branch_picture = branch_picture;
    }

    public String getScenic_branch_id() {
        return scenic_branch_id;
    }

    public void setScenic_branch_id(String scenic_branch_id) {
        this.scenic_branch_id = scenic_branch_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public String getBranch_desc() {
        return branch_desc;
    }

    public void setBranch_desc(String branch_desc) {
        this.branch_desc = branch_desc;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getBranch_desc_m() {
        return branch_desc_m;
    }

    /**
     * Stored independently of branch_desc; neither description is derived from the other.
     */
    public void setBranch_desc_m(String branch_desc_m) {
        this.branch_desc_m = branch_desc_m;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the same Date object that was stored, not a copy.
     */
    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Keeps the caller's Date reference, so changes to that object later appear in this record.
     */
    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }
}
