/*
 * Serializable holder for an area's String id and name, with a plain getter and setter for each
 * field. Both fields start null. No serialVersionUID is declared, so the JVM derives one from the
 * class shape.
 */
package com.evtazo.api.yacht.data;

import java.io.Serializable;

public class YachtArea implements Serializable {
    // 区域ID--
    private String voyage_areaid;
    public String getVoyage_areaid() {
        return voyage_areaid;
    }

    public void setVoyage_areaid(String voyage_areaid) {
        this.voyage_areaid = voyage_areaid;
    }

    // 游艇区域名称--
    private String voyage_area_name;
    public String getVoyage_area_name() {
        return voyage_area_name;
    }

    public void setVoyage_area_name(String voyage_area_name) {
        this.voyage_area_name = voyage_area_name;
    }

}
