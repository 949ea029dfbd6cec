/*
 * Declares six operations on YachtPowSysType, keyed by a String power_id. The list call and the
 * count both take a YachtPowSysType example, so one object can be passed to both calls. Update and
 * delete return an int.
 */
package com.evtazo.api.yacht;

import com.evtazo.api.yacht.data.YachtPowSysType;

import java.util.List;

public interface IYachtPowSysType {
    public List<YachtPowSysType> getYachtPowSysTypeList(YachtPowSysType obj,
            Integer pageIndex, Integer pageSize, String sortField,
            String sortOrder) throws Exception;

    public int getYachtPowSysTypeCount(YachtPowSysType obj)
            throws Exception;

    public YachtPowSysType getYachtPowSysType(String power_id)
            throws Exception;

    public void addYachtPowSysType(YachtPowSysType obj)
            throws Exception;

    public int updateYachtPowSysType(YachtPowSysType obj)
            throws Exception;

    public int deleteYachtPowSysType(YachtPowSysType obj)
            throws Exception;
}
