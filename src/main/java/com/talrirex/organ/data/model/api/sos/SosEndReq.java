/*
 * Carries work order ids, service type, kilometer reading, distances, stop time, description,
 * position and app version for Gson. Every field is a String, coordinates included, so callers
 * format numbers before setting them.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SosEndReq {
    @SerializedName("workOrderId")
    public String workOrderId;
    @SerializedName("workOrderLargeId")
    public String workOrderLargeId;
    @SerializedName("serviceType")
    public String serviceType;
    @SerializedName("kilometer")
    public String kilometer;
    @SerializedName("issueTracking")
    public String issueTracking;
    @SerializedName("reliefDistance")
    public String reliefDistance;
    @SerializedName("sendDistance")
    public String sendDistance;
    /**
     * Serialized as "reliefResultId"; this is the only field whose Java name differs from its JSON
     * key.
     */
    @SerializedName("reliefResultId")
    public String selectedCarreyResultId;
    @SerializedName("stopTime")
    public String stopTime;
    @SerializedName("description")
    public String description;
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("appVersion")
    public String appVersion;
}
