/*
 * Declares operations on ShopMemberBen records: a list by shopping id, an update keyed on a bean,
 * a paged and sorted list with a matching count, a paged detail list, lookup by id, and add,
 * update and delete.
 */
package com.evtazo.api.shopping;

import com.evtazo.api.shopping.data.ShopMemberBen;

import java.util.List;

public interface IShopMemberBen {

    int updateShopMemberBenByShoppingId(ShopMemberBen shopMemberBen)throws Exception;

    List<ShopMemberBen> getMemberBenList(String shoppingId) throws Exception;

    /**
     * Takes the paging and sort arguments as boxed Integer and String, so callers can pass null;
     * how null is treated is left to the implementation.
     */
    List<ShopMemberBen> getShopMemberBenList(ShopMemberBen shopMemberBen, Integer pageIndex,
                                           Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    int getShopMemberBenCount(ShopMemberBen shopMemberBen) throws Exception;

    ShopMemberBen getShopMemberBen(String id) throws Exception;

    void addShopMemberBen(ShopMemberBen shopMemberBen)  throws Exception;

    int updateShopMemberBen(ShopMemberBen shopMemberBen) throws Exception;

    int deleteShopMemberBen(ShopMemberBen shopMemberBen) throws Exception;

    List<ShopMemberBen> getShopMemberBenDetailList(ShopMemberBen shopMemberBen, Integer pageIndex,
                                             Integer pageSize, String sortField, String sortOrder) throws Exception;
}
