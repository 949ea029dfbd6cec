/*
 * Declares the list, count, lookup, add, update and delete calls for YachtFunType, each declaring
 * throws Exception.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtFunType;

import java.util.List;

public interface IYachtFunType {
    public List<YachtFunType> getYachtFunTypeList(YachtFunType obj,
            Integer pageIndex, Integer pageSize, String sortField,
            String sortOrder) throws Exception;

    public int getYachtFunTypeCount(YachtFunType obj)
            throws Exception;

    /**
     * yacht_funid is a String both here and in YachtFunType, so no conversion is needed between
     * them.
     */
    public YachtFunType getYachtFunType(String yacht_funid)
            throws Exception;

    public void addYachtFunType(YachtFunType obj)
            throws Exception;

    public int updateYachtFunType(YachtFunType obj)
            throws Exception;

    public int deleteYachtFunType(YachtFunType obj)
            throws Exception;
}
