/*
 * Pairs a shopping id with a payment method id and carries payment_name alongside, as a
 * serializable bean with plain accessors.
 */
package com.evtazo.api.shopping.data;

import java.io.Serializable;

public class ShoppingPayment implements Serializable {
    private String shopping_id;//关联 ID：场景_购物.购物 ID
    private String payment_id;//关联 ID：时光机器_付款方式.付款方式 ID
    /**
     * Not an id; it is set only through setPayment_name, independently of payment_id.
     */
    private String payment_name;

    public String getPayment_name() {
        return payment_name;
    }

    public void setPayment_name(String payment_name) {
        this.payment_name = payment_name;
    }

    public String getShopping_id() {
        return shopping_id;
    }

    public void setShopping_id(String shopping_id) {
        this.shopping_id = shopping_id;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }
}
