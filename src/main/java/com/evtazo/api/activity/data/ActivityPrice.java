/*
 * Serializable holder of one price row: its own id, the activity_id it belongs to, a
 * price_typet_type_id, a description, a mod_time and the price amount.
 */
package com.evtazo.api.activity.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动收费表实体类
 */
public class ActivityPrice implements Serializable {
    private String activity_price_id;
    private String activity_id;
    /**
     * Holds the same kind of value IActPriceTypeSD.getActPriceTypeSD takes, so it can be used to
     * fetch the matching ActPriceTypeSD.
     */
    private String price_typet_type_id;
    private String price_desc;
    private Date mod_time;
    /**
     * price is a boxed Double, so it is null until set, and unboxing a null into a double throws
     * NullPointerException.
     */
    private Double price;

    public String getActivity_price_id() {
        return activity_price_id;
    }

    public void setActivity_price_id(String activity_price_id) {
        this.activity_price_id = activity_price_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getPrice_typet_type_id() {
        return price_typet_type_id;
    }

    public void setPrice_typet_type_id(String price_typet_type_id) {
        this.price_typet_type_id = price_typet_type_id;
    }

    public String getPrice_desc() {
        return price_desc;
    }

    public void setPrice_desc(String price_desc) {
        this.price_desc = price_desc;
    }

    public Date getMod_time() {
        return mod_time;
    }

    public void setMod_time(Date mod_time) {
        this.mod_time = mod_time;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

}
