/*
 * Holds one payment option of a scenic area as three String properties: its id, the scenic area id
 * and the payment name. Each is accessed through a plain getter and setter and starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;

public class ScenicPayment implements Serializable{
    private String payment_id; // 主键
    private String scenic_id; // 景区ID
    private String payment_name; // 支付类型名称

    public String getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenic_id) {
        this.scenic_id = scenic_id;
    }

    public String getPayment_name() {
        return payment_name;
    }

    /**
     * Stores the name exactly as given; no trimming or duplicate check happens here.
     */
    public void setPayment_name(String payment_name) {
        this.payment_name = payment_name;
    }
}
