/*
 * Serializable holder for a fun type's String id and name. Each accessor reads or assigns its
 * field directly, so both fields may be null.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;

public class YachtFunType implements Serializable{
    // 娱乐类型ID--
    private String yacht_funid;
    public String getYacht_funid() {
        return yacht_funid;
    }

    public void setYacht_funid(String yacht_funid) {
        this.yacht_funid = yacht_funid;
    }

    // 娱乐类型--
    private String funtype_name;
    public String getFuntype_name() {
        return funtype_name;
    }

    public void setFuntype_name(String funtype_name) {
        this.funtype_name = funtype_name;
    }

}
