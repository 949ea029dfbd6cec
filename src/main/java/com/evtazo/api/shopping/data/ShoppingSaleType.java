/*
 * Links a shopping place to a shopping kind, with a user id and the kind's display name, as a
 * serializable bean whose accessors only read and write fields.
 */
package com.evtazo.api.shopping.data;

import java.io.Serializable;

public class ShoppingSaleType implements Serializable {
    private String shopping_kind_id;//关联 ID：购物.购物类别 ID
    private String shopping_id;
    private String user_id;//用户 ID：用户注册信息登记表.用户 ID
    /**
     * Read and written independently of shopping_kind_id, so the two can disagree if only one is
     * set.
     */
    private String shopping_kind_name;

    public String getShopping_kind_name() {
        return shopping_kind_name;
    }

    public void setShopping_kind_name(String shopping_kind_name) {
        this.shopping_kind_name = shopping_kind_name;
    }

    public String getShopping_id() {
        return shopping_id;
    }

    public void setShopping_id(String shopping_id) {
        this.shopping_id = shopping_id;
    }

    public String getShopping_kind_id() {
        return shopping_kind_id;
    }

    public void setShopping_kind_id(String shopping_kind_id) {
        this.shopping_kind_id = shopping_kind_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
