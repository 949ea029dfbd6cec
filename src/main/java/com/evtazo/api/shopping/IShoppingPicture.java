/*
 * Declares operations on ShoppingPicture records: a paged, sorted list with a matching count,
 * lookup by id, and add, update and delete.
 */
package com.evtazo.api.shopping;

import com.evtazo.api.shopping.data.ShoppingPicture;

import java.util.List;

public interface IShoppingPicture {
    List<ShoppingPicture> getShoppingPictureList(ShoppingPicture shoppingPicture, Integer pageIndex,
                                           Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    /**
     * Returns a primitive int, so an implementation cannot report an absent count as null.
     */
    int getShoppingPictureCount(ShoppingPicture shoppingPicture) throws Exception;

    ShoppingPicture getShoppingPicture(String id) throws Exception;

    void addShoppingPicture(ShoppingPicture shoppingPicture)  throws Exception;

    int updateShoppingPicture(ShoppingPicture shoppingPicture) throws Exception;

    int deleteShoppingPicture(ShoppingPicture shoppingPicture) throws Exception;
}
