/*
 * Carries one work-history record from an API response, with its id, start date, work type name,
 * emdadType and rokhdad, all kept as strings. Gson fills the fields through their @SerializedName
 * keys, and the callers read them through the hand-written getters and setters.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkHistoryResponse {

    public String getExpertWorkId() {
        return expertWorkId;
    }

    public void setExpertWorkId(String expertWorkId) {
        this.expertWorkId = expertWorkId;
    }

    public String getWorkStartDate() {
        return workStartDate;
    }

    public void setWorkStartDate(String workStartDate) {
        this.workStartDate = workStartDate;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getEmdadType() {
        return emdadType;
    }

    public void setEmdadType(String emdadType) {
        this.emdadType = emdadType;
    }

    public String getRokhdad() {
        return rokhdad;
    }

    public void setRokhdad(String rokhdad) {
        this.rokhdad = rokhdad;
    }

    /**
     * The JSON key "id" is stored as expertWorkId, so the getter name differs from the key on the
     * wire. Each of the other fields uses a key equal to its own name.
     */
    @Expose
    @SerializedName("id")
    private String expertWorkId;

    @Expose
    @SerializedName("workStartDate")
    private String workStartDate;

    @Expose
    @SerializedName("workTypeName")
    private String workTypeName;

    @Expose
    @SerializedName("emdadType")
    private String emdadType;

    @Expose
    @SerializedName("rokhdad")
    private String rokhdad;

}
