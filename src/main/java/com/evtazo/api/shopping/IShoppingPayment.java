/*
 * Declares operations on ShoppingPayment records: a list by shopping id, an update keyed on a
 * bean, a paged and sorted list with its count, lookup by id, and add, update and delete.
 */
package com.evtazo.api.shopping;

import com.evtazo.api.shopping.data.ShoppingPayment;

import java.util.List;

public interface IShoppingPayment {

    int updateShoppingPaymentByShoppingId(ShoppingPayment shoppingPayment)throws Exception;

    /**
     * Despite its name, this returns whole ShoppingPayment beans, each able to carry payment_id
     * and payment_name alongside shopping_id.
     */
    List<ShoppingPayment> getPaymentName(String shoppingId) throws Exception;

    List<ShoppingPayment> getShoppingPaymentList(ShoppingPayment shoppingPayment, Integer pageIndex,
                                           Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    int getShoppingPaymentCount(ShoppingPayment shoppingPayment) throws Exception;

    ShoppingPayment getShoppingPayment(String id) throws Exception;

    void addShoppingPayment(ShoppingPayment shoppingPayment)  throws Exception;

    int updateShoppingPayment(ShoppingPayment shoppingPayment) throws Exception;

    int deleteShoppingPayment(ShoppingPayment shoppingPayment) throws Exception;
}
