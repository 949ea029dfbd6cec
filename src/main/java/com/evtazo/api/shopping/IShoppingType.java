/*
 * Declares operations on ShoppingType records: a list by shopping id, a paged and sorted list with
 * its count, lookup by id, and add, update and delete.
 */
package com.evtazo.api.shopping;

import com.evtazo.api.shopping.data.ShoppingType;

import java.util.List;

public interface IShoppingType {

    List<ShoppingType> getTypeList(String shoppingId) throws Exception;

    List<ShoppingType> getShoppingTypeList(ShoppingType shoppingType, Integer pageIndex,
                                                 Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    int getShoppingTypeCount(ShoppingType shoppingType) throws Exception;

    ShoppingType getShoppingType(String id) throws Exception;

    /**
     * Returns void, so an add can report failure only by throwing.
     */
    void addShoppingType(ShoppingType shoppingType)  throws Exception;

    int updateShoppingType(ShoppingType shoppingType) throws Exception;

    int deleteShoppingType(ShoppingType shoppingType) throws Exception;
}
