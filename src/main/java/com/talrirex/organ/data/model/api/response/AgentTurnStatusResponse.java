/*
 * Holds a turn's status, its date, a free-text description and a reason type with its description,
 * all filled from JSON by Gson into public string fields with plain accessors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentTurnStatusResponse {

    public void setDescription(String description) {
        this.description = description;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public String getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public String getReasonType() {
        return reasonType;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    @SerializedName("statusDate")
    @Expose
    public String statusDate;

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("description")
    @Expose
    public String description;

    /**
     * These two keys match those in AgencyReasonTypeResponse, so the same reason pair parses into
     * either class.
     */
    @SerializedName("reasonType")
    @Expose
    public String reasonType;

    @SerializedName("reasonDesc")
    @Expose
    public String reasonDesc;
}
