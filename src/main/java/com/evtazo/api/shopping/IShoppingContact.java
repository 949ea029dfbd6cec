/*
 * Declares operations on ShoppingContact records: a list by shopping id, an update keyed on a
 * bean, a paged and sorted list with a count, lookup by id, and add, update and delete.
 */
package com.evtazo.api.shopping;

import com.evtazo.api.shopping.data.ShoppingContact;

import java.util.List;

public interface IShoppingContact {
    /**
     * The shopping id is passed here as a bare String, while most other methods take a whole
     * ShoppingContact bean.
     */
    List<ShoppingContact> getShoppingContacts(String shoppingId) throws Exception;

    int updateShoppingContactByShoppingId(ShoppingContact shoppingContact)throws Exception;

    /**
     * pageIndex and pageSize are boxed Integer, so null can reach the implementation; every method
     * here declares the checked Exception.
     */
    List<ShoppingContact> getShoppingContactList(ShoppingContact shoppingContact, Integer pageIndex,
                                             Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    int getShoppingContactCount(ShoppingContact shoppingContact) throws Exception;

    ShoppingContact getShoppingContact(String id) throws Exception;

    void addShoppingContact(ShoppingContact shoppingContact)  throws Exception;

    int updateShoppingContact(ShoppingContact shoppingContact) throws Exception;

    int deleteShoppingContact(ShoppingContact shoppingContact) throws Exception;
}
