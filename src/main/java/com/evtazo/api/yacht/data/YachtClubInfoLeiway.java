/*
 * Serializable holder linking a yacht club id to a lifeway id and name, kept as three independent
 * String fields with direct accessors that accept null.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;

public class YachtClubInfoLeiway implements Serializable{
    private String lifeway_name;
    
    public String getLifeway_name() {
        return lifeway_name;
    }

    public void setLifeway_name(String lifewayName) {
        this.lifeway_name = lifewayName;
    }

    // 游艇会ID--
    private String yachtclubinfo_id;
    public String getYachtclubinfo_id() {
        return yachtclubinfo_id;
    }

    public void setYachtclubinfo_id(String yachtclubinfo_id) {
        this.yachtclubinfo_id = yachtclubinfo_id;
    }

    /**
     * The name and id are set separately, so nothing keeps lifeway_name consistent with
     * lifeway_id.
     */
    private String lifeway_id;
    public String getLifeway_id() {
        return lifeway_id;
    }

    public void setLifeway_id(String lifeway_id) {
        this.lifeway_id = lifeway_id;
    }

}
