/*
 * Links a shopping place to a shopping type id and carries the type's name, as a serializable bean
 * with plain accessors and no logic.
 */
package com.evtazo.api.shopping.data;

import java.io.Serializable;

public class ShoppingType implements Serializable {
    private String shopping_type_id;//关联 ID：购物.购物类别 ID
    /**
     * Set separately from shopping_type_id; nothing here keeps the name consistent with the id.
     */
    private String shopping_type_name;
    private String shopping_id;//关联 ID：场景_购物.购物ID

    public String getShopping_type_name() {
        return shopping_type_name;
    }

    public void setShopping_type_name(String shopping_type_name) {
        this.shopping_type_name = shopping_type_name;
    }

    public String getShopping_type_id() {
        return shopping_type_id;
    }

    public void setShopping_type_id(String shopping_type_id) {
        this.shopping_type_id = shopping_type_id;
    }

    public String getShopping_id() {
        return shopping_id;
    }

    public void setShopping_id(String shopping_id) {
        this.shopping_id = shopping_id;
    }
}
