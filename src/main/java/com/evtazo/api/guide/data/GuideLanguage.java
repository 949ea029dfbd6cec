/*
 * Links two String ids in a Serializable bean with plain getters and setters; neither field is
 * checked, so either may be null or empty.
 */
package com.evtazo.api.guide.data;

import java.io.Serializable;

public class GuideLanguage implements Serializable {

    private String guide_id;

    private String guide_language_id;

    public String getGuide_id() {
        return guide_id;
    }

    public void setGuide_id(String guide_id) {
        this.guide_id = guide_id;
    }

    public String getGuide_language_id() {
        return guide_language_id;
    }

    public void setGuide_language_id(String guide_language_id) {
        this.guide_language_id = guide_language_id;
    }

}
