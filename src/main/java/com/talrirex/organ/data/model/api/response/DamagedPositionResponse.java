/*
 * Gson model holding only a position name; @Expose matters only when Gson is built to require it.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DamagedPositionResponse {
    @Expose
    @SerializedName(value = "damagedPositionName")
    private String damagedPositionName;

}
