/*
 * Holds one type assigned to a scenic area as four String properties: the type id, the scenic area
 * id, the type name and a parent value for the name. Each has its own plain getter and setter and
 * starts as null.
 */
package com.evtazo.api.scenic.data;

import java.io.Serializable;

public class ScenicType implements Serializable {
    private String scenic_type_id; //景区类型ID
    private String scenic_id;   //景区ID
    private String scenic_type_name; //名称
    private String scenic_type_name_p; //名称父ID

    public String getScenic_type_id() {
        return scenic_type_id;
    }

    /**
     * The parameter names differ from the fields, so these setters assign without "this.".
     */
    public void setScenic_type_id(String scenicTypeId) {
        scenic_type_id = scenicTypeId;
    }

    public String getScenic_id() {
        return scenic_id;
    }

    public void setScenic_id(String scenicId) {
        scenic_id = scenicId;
    }

    public String getScenic_type_name() {
        return scenic_type_name;
    }

    public void setScenic_type_name(String scenicTypeName) {
        scenic_type_name = scenicTypeName;
    }

    public String getScenic_type_name_p() {
        return scenic_type_name_p;
    }

    /**
     * Stored without any check that it refers to another type record.
     */
    public void setScenic_type_name_p(String scenicTypeNameP) {
        scenic_type_name_p = scenicTypeNameP;
    }
}
