package com.evtazo.api.exhibition.data;

import java.io.Serializable;

/**
 * Pairs an exhibition_id with an exh_id. Both are Strings, either may be null, and nothing here
 * prevents duplicate pairs.
 */
public class ExhibitionType  implements Serializable{
    private String exhibition_id; // 会展Id 
    private String exh_id; //会展类型
    
    /**
     * return the exhibition_id
     */
    public String getExhibition_id() {
        return exhibition_id;
    }
    
    /**
     * @param exhibition_id 要设置的 exhibition_id
     */
    public void setExhibition_id(String exhibition_id) {
        this.exhibition_id = exhibition_id;
    }
    
    /**
     * return the exh_id
     */
    public String getExh_id() {
        return exh_id;
    }
    
    /**
     * @param exh_id 要设置的 exh_id
     */
    public void setExh_id(String exh_id) {
        this.exh_id = exh_id;
    }
}
