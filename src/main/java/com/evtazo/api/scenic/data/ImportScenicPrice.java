/*
 * Holds one price entry of a scenic area: the price type's id and name, the price, its description
 * and a modification time. The price is kept as a String, unlike the Double in ScenicPrice, so no
 * numeric form is checked or parsed here. Each property is set and read through its own plain
 * accessor and starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;
import java.util.Date;

public class ImportScenicPrice implements Serializable {
    /**
     * 景区价格ID
     */
    private String scenic_price_id;
    /**
     * 价格类型ID
     */
    private String price_type_id;
    /**
     * 景区ID
     */
    private String scenic_id;
    /**
     * 价格
     */
    private String price;
    /**
     * 价格描述
     */
    private String price_desc;
    /**
     *修改时间
     */
    private Date mod_time;
    /**
     * 价格类型名称
     */
    private String price_type_name;

    public String getScenic_price_id() {
        return scenic_price_id;
    }

    public void setScenic_price_id(String scenicPriceId) {
        scenic_price_id = scenicPriceId;
    }

    public String getPrice_type_id() {
        return price_type_id;
    }

    public void setPrice_type_id(String priceTypeId) {
        price_type_id = priceTypeId;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenicId) {
        scenic_id = scenicId;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Stores the text exactly as given; any parsing to a number must happen in the caller and can
     * fail there on non-numeric input.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_desc() {
        return price_desc;
    }

    public void setPrice_desc(String priceDesc) {
        price_desc = priceDesc;
    }

    /**
     * Returns the same Date instance that was stored, not a copy.
     */
    public Date getMod_time() {
        return mod_time;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object change this record.
     */
    public void setMod_time(Date modTime) {
        mod_time = modTime;
    }

    public String getPrice_type_name() {
        return price_type_name;
    }

    public void setPrice_type_name(String priceTypeName) {
        price_type_name = priceTypeName;
    }
}
