/*
 * Holds one JSON record of service-control data as Gson reads it, and keeps every value, including
 * the percentages and kilometer, as a String with no parsing or validation. The accessors below
 * only read and write these fields.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InServiceControlResponse {

    /**
     * The JSON key createDateSh differs from the field and accessor names, so the field can be
     * renamed freely, but changing the annotation changes which key is read.
     */
    @Expose
    @SerializedName("createDateSh")
    private String createDate;

    @Expose
    @SerializedName("details")
    private String details;

    /**
     * Percent values stay as raw text, so callers that compute with them must parse them and must
     * handle null when the key is absent.
     */
    @Expose
    @SerializedName("executedPercent")
    private String executedPercent;

    @Expose
    @SerializedName("executedPlanPercent")
    private String executedPlanPercent;

    @Expose
    @SerializedName("kilometer")
    private String kilometer;

    @Expose
    @SerializedName("presentStats")
    private String presentStats;

    @Expose
    @SerializedName("workOrderLargId")
    private String workOrderLargId;

    @Expose
    @SerializedName("creatorName")
    private String creatorName;


    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getKilometer() {
        return kilometer;
    }

    public void setKilometer(String kilometer) {
        this.kilometer = kilometer;
    }

    public String getExecutedPlanPercent() {
        return executedPlanPercent;
    }

    public void setExecutedPlanPercent(String executedPlanPercent) {
        this.executedPlanPercent = executedPlanPercent;
    }

    public String getExecutedPercent() {
        return executedPercent;
    }

    public void setExecutedPercent(String executedPercent) {
        this.executedPercent = executedPercent;
    }

    public String getPresentStats() {
        return presentStats;
    }

    public void setPresentStats(String presentStats) {
        this.presentStats = presentStats;
    }

    public String getWorkOrderLargId() {
        return workOrderLargId;
    }

    public void setWorkOrderLargId(String workOrderLargId) {
        this.workOrderLargId = workOrderLargId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }
}
