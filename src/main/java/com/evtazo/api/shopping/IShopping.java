/*
 * Declares operations on Shopping records: a paged, sorted list, two count methods, lookup by id,
 * and add, update and delete, each declared to throw the checked Exception so callers must catch
 * or rethrow it.
 */
package com.evtazo.api.shopping;

import com.evtazo.api.shopping.data.Shopping;

import java.util.List;

public interface IShopping {
    List<Shopping> getShoppingList(Shopping shopping, Integer pageIndex,
                                                 Integer pageSize, String sortField, String sortOrder)
            throws Exception;

    int getShoppingCount(Shopping shopping) throws Exception;

    Shopping getShopping(String id) throws Exception;

    int getResultCount(Shopping shopping) throws Exception;

    void addShopping(Shopping shopping)  throws Exception;

    int updateShopping(Shopping shopping) throws Exception;

    int deleteShopping(Shopping shopping) throws Exception;
}
