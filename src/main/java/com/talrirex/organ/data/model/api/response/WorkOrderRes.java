/*
 * Response model for one work order, which Gson fills from JSON and Lombok supplies with
 * accessors, equality, toString, an all-arguments constructor and a builder. Every value,
 * including coordinates, dates and amounts, is held as a String, and several JSON keys differ from
 * their field names.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering or
 * adding fields changes its signature for every positional caller.
 */
@Data
@AllArgsConstructor
@Builder
public class WorkOrderRes implements Serializable {

    @SerializedName("tipId")
    private String tipId;

    @SerializedName("workImages")
    @Expose
    private List<String> workImages;

    /**
     * The JSON key "id" lands in expertWorkId; the Java name can change freely, but the
     * SerializedName value must match the payload.
     */
    @SerializedName("id")
    @Expose
    private String expertWorkId;

    @SerializedName("largeId")
    @Expose
    private String largeId;

    @SerializedName("emdadgarId")
    @Expose
    private String emdadgarId;

    @SerializedName("workTypeName")
    @Expose
    private String workTypeName;

    @SerializedName("workTypeId")
    @Expose
    private String workTypeId;

    /**
     * Coordinates arrive as text, so numeric use needs parsing, which throws on null or
     * non-numeric values.
     */
    @SerializedName("lat")
    @Expose
    private String workOrderLatitude;

    @SerializedName("lng")
    @Expose
    private String workOrderLongitude;

    @SerializedName("workTypeIcon")
    @Expose
    private String workTypeIcon;

    @SerializedName("emdadType")
    @Expose
    private String emdadType;

    @SerializedName("carType")
    @Expose
    private String carType;

    @SerializedName("carColor")
    @Expose
    private String carColor;

    @SerializedName("serviceLevel")
    @Expose
    private String serviceLevel;

    @SerializedName("guaranteeStatus")
    @Expose
    private String guaranteeStatus;

    @SerializedName("agent")
    @Expose
    private String agentCode;

    @SerializedName("subscriber")
    @Expose
    private String subscriberNum;

    @SerializedName("subscribeStatus")
    @Expose
    private String subscribeStatus;

    @SerializedName("subscribeExpireDate")
    @Expose
    private String subscribeExpireDate;

    @SerializedName("subscribeStartDate")
    @Expose
    private String subscribeStartDate;

    /**
     * This flag is text rather than boolean, so checks on it compare strings.
     */
    @SerializedName("isSubscribe")
    @Expose
    private String isSubscribe;

    /**
     * The JSON key "customerName" fills subscriberName.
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

    /**
     * The JSON key "chassisNumber" fills subscriberShasi.
     */
    @SerializedName("chassisNumber")
    @Expose
    private String subscriberShasi;

    @SerializedName("kilometer")
    @Expose
    private String carKilometer;

    @SerializedName("rokhdad")
    @Expose
    private String rokhdad;

    @SerializedName("rokhdadLargeId")
    @Expose
    private String rokhdadLargeId;

    @SerializedName("serviceId")
    @Expose
    private String serviceId;

    @SerializedName("specialServiceId")
    @Expose
    private String specialServiceId;

    @SerializedName("sendDate")
    @Expose
    private String sendDate;

    @SerializedName("workStartDate")
    @Expose
    private String workStartDate;

    @SerializedName("serviceType")
    @Expose
    private String serviceType;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("repairTime")
    @Expose
    private String repairTime;

    @SerializedName("amountDamagePrice")
    @Expose
    private String amountDamagePrice;

    @SerializedName("status")
    @Expose
    private String status;


}
