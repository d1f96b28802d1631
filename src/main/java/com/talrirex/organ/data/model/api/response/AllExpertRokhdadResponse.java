/*
 * Holds one record of a JSON response that Gson fills through the @SerializedName key on each
 * field, and that is read back through plain getters. Every field except workImages is a String,
 * so flags, statuses, dates and identifiers arrive as text, and any parsing or comparison is left
 * to the caller. The setters let the same object be built or changed by hand. No getter or setter
 * converts or validates its value.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllExpertRokhdadResponse {

    @SerializedName("agentCode")
    @Expose
    private String agentCode;
    @SerializedName("agentName")
    @Expose
    private String agentName;
    @SerializedName("noeKhedmatVije")
    @Expose
    private String noeKhedmatVije;
    /**
     * Filled from the JSON key subscriber, not subscriberNum. Renaming the field is harmless, but
     * changing the annotation value breaks the mapping.
     */
    @SerializedName("subscriber")
    @Expose
    private String subscriberNum;
    @SerializedName("subscribeExpireDate")
    @Expose
    private String subscribeExpireDate;
    /**
     * Kept as text, so a check on it must compare strings rather than read a boolean.
     */
    @SerializedName("isSubscribe")
    @Expose
    private String isSubscribe;
    /**
     * Takes its value from the key customerName, so the subscriber-named accessors return the
     * customer name sent by the server.
     */
    @SerializedName("customerName")
    @Expose
    private String subscriberName;
    @SerializedName("subscriberTel")
    @Expose
    private String subscriberTel;
    @SerializedName("subscriberAddress")
    @Expose
    private String subscriberAddress;
    @SerializedName("serviceDoreiName")
    @Expose
    private String serviceDoreiName;
    @SerializedName("subscribeStatus")
    @Expose
    private String subscribeStatus;
    @SerializedName("rokhdadStatus")
    @Expose
    private String rokhdadStatus;
    @SerializedName("guaranteeStatus")
    @Expose
    private String guaranteeStatus;
    /**
     * Bound to the key chassisNumber, so searching the code for that key will not find these
     * accessors.
     */
    @SerializedName("chassisNumber")
    @Expose
    private String subscriberShasi;
    /**
     * largeId and rokhdadLargeId are separate keys. Both are held as strings, so no numeric range
     * or overflow applies when parsing.
     */
    @SerializedName("largeId")
    @Expose
    private String largeId;
    @SerializedName("rokhdad")
    @Expose
    private String rokhdad;
    @SerializedName("rokhdadLargeId")
    @Expose
    private String rokhdadLargeId;
    @SerializedName("noeDarkhastNamayandegi")
    @Expose
    private String noeDarkhastNamayandegi;
    /**
     * A JSON array of strings. It stays null, not empty, when the key is absent, so callers must
     * test for null before iterating.
     */
    @SerializedName("workImages")
    @Expose
    private List<String> workImages;
    @SerializedName("realDate")
    @Expose
    private String realDate;
    @SerializedName("serviceLevel")
    @Expose
    private String serviceLevel;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getNoeKhedmatVije() {
        return noeKhedmatVije;
    }

    public void setNoeKhedmatVije(String noeKhedmatVije) {
        this.noeKhedmatVije = noeKhedmatVije;
    }

    public String getSubscriberNum() {
        return subscriberNum;
    }

    public void setSubscriberNum(String subscriberNum) {
        this.subscriberNum = subscriberNum;
    }


    public String getSubscribeExpireDate() {
        return subscribeExpireDate;
    }

    public void setSubscribeExpireDate(String subscribeExpireDate) {
        this.subscribeExpireDate = subscribeExpireDate;
    }

    public String getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(String isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public String getSubscriberTel() {
        return subscriberTel;
    }

    public void setSubscriberTel(String subscriberTel) {
        this.subscriberTel = subscriberTel;
    }

    public String getSubscriberAddress() {
        return subscriberAddress;
    }

    public void setSubscriberAddress(String subscriberAddress) {
        this.subscriberAddress = subscriberAddress;
    }

    public String getServiceDoreiName() {
        return serviceDoreiName;
    }

    public void setServiceDoreiName(String serviceDoreiName) {
        this.serviceDoreiName = serviceDoreiName;
    }

    public String getSubscriberShasi() {
        return subscriberShasi;
    }

    public void setSubscriberShasi(String subscriberShasi) {
        this.subscriberShasi = subscriberShasi;
    }

    public String getLargeId() {
        return largeId;
    }

    public void setLargeId(String largeId) {
        this.largeId = largeId;
    }

    public String getSubscribeStatus() {
        return subscribeStatus;
    }

    public void setSubscribeStatus(String subscribeStatus) { this.subscribeStatus = subscribeStatus; }

    public String getRokhdadStatus() {
        return rokhdadStatus;
    }

    public void setRokhdadStatus(String rokhdadStatus) {
        this.rokhdadStatus = rokhdadStatus;
    }

    public String getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public void setGuaranteeStatus(String guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public String getNoeDarkhastNamayandegi() {
        return noeDarkhastNamayandegi;
    }

    public void setNoeDarkhastNamayandegi(String noeDarkhastNamayandegi) {
        this.noeDarkhastNamayandegi = noeDarkhastNamayandegi;
    }

    public String getRokhdadLargeId() {
        return rokhdadLargeId;
    }

    public void setRokhdadLargeId(String rokhdadLargeId) {
        this.rokhdadLargeId = rokhdadLargeId;
    }

    public String getRokhdad() {
        return rokhdad;
    }

    public void setRokhdad(String rokhdad) {
        this.rokhdad = rokhdad;
    }

    public String getRealDate() {
        return realDate;
    }

    public void setRealDate(String realDate) {
        this.realDate = realDate;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<String> getWorkImages() {
        return workImages;
    }

    /**
     * Keeps the caller's list reference as given, including null.
     */
    public void setWorkImages(List<String> workImages) {
        this.workImages = workImages;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }
}
