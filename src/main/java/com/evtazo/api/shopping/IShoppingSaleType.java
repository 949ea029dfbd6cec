/*
 * Declares operations on ShoppingSaleType records: a list by shopping id, a paged and sorted list
 * with its count, lookup by id, and add, update and delete, each throwing the checked Exception.
 */
package com.evtazo.api.shopping;

import com.evtazo.api.shopping.data.ShoppingSaleType;

import java.util.List;

public interface IShoppingSaleType {

    /**
     * Returns beans that can carry shopping_kind_name as well as the kind and shopping ids.
     */
    List<ShoppingSaleType> getSaleTypeList(String shoppingId) throws Exception;

    List<ShoppingSaleType> getShoppingSaleTypeList(ShoppingSaleType shoppingSaleType, Integer pageIndex,
                                           Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    int getShoppingSaleTypeCount(ShoppingSaleType shoppingSaleType) throws Exception;

    ShoppingSaleType getShoppingSaleType(String id) throws Exception;

    void addShoppingSaleType(ShoppingSaleType shoppingSaleType)  throws Exception;

    int updateShoppingSaleType(ShoppingSaleType shoppingSaleType) throws Exception;

    int deleteShoppingSaleType(ShoppingSaleType shoppingSaleType) throws Exception;
}
