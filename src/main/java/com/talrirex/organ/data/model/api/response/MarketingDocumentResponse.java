/*
 * Holds one marketing document record that Gson fills from JSON through the @SerializedName keys.
 * Each of the eight String fields has a plain getter and setter with no parsing, defaults or
 * checks, so any key absent from the JSON leaves its field null.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarketingDocumentResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("subscriberId")
    @Expose
    private String subscriberId;
    /**
     * The JSON key "customerName" lands in subscriberName, so the accessors speak of a subscriber
     * while the JSON names a customer.
     */
    @SerializedName("customerName")
    @Expose
    private String subscriberName;
    @SerializedName("creatorId")
    @Expose
    private String creatorId;
    @SerializedName("creatorName")
    @Expose
    private String creatorName;
    /**
     * The annotation value must match the server's spelling "chasisNumber" exactly, or this field
     * stays unfilled.
     */
    @SerializedName("chasisNumber")
    @Expose
    private String chasisNumber;
    @SerializedName("motorNumber")
    @Expose
    private String motorNumber;
    /**
     * The service level is kept as a raw string, and any interpretation of it is left to callers.
     */
    @SerializedName("serviceLevel")
    @Expose
    private String serviceLevel;

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public String getChasisNumber() {
        return chasisNumber;
    }

    public void setChasisNumber(String chasisNumber) {
        this.chasisNumber = chasisNumber;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getMotorNumber() {
        return motorNumber;
    }

    public void setMotorNumber(String motorNumber) {
        this.motorNumber = motorNumber;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
