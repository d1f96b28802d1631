/*
 * One relief history entry that Gson fills into private fields, which are then read through
 * getters alone, with no setters. Several JSON keys differ from the field names: id becomes
 * expertWorkId, emdadType becomes reliefType, parts becomes part and partActivities becomes wage.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

public class SosHistoryReliefRes {

    /**
     * Gson sets these private fields directly, so parsing depends on each annotation's value
     * rather than on the field name.
     */
    @SerializedName(value = "id")
    private String expertWorkId;
    @SerializedName(value = "workStartDate")
    private String workStartDate;
    @SerializedName(value = "workTypeName")
    private String workTypeName;
    @SerializedName(value = "workTypeId")
    private String workTypeId;
    @SerializedName(value = "emdadType")
    private String reliefType;
    @SerializedName(value = "rokhdad")
    private String rokhdad;
    @SerializedName(value = "description")
    private String description;
    @SerializedName(value = "parts")
    private String part;
    @SerializedName(value = "partActivities")
    private String wage;

    public String getExpertWorkId() {
        return expertWorkId;
    }

    public String getWorkStartDate() {
        return workStartDate;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public String getWorkTypeId() {
        return workTypeId;
    }

    public String getReliefType() {
        return reliefType;
    }

    public String getRokhdad() {
        return rokhdad;
    }

    public String getDescription() {
        return description;
    }

    public String getPart() {
        return part;
    }

    public String getWage() {
        return wage;
    }
}
