/*
 * Holds one subscription record as Gson maps it from JSON. Every field is a String, so dates,
 * status flags and ids arrive unparsed and callers must convert them. Lombok generates accessors,
 * equals, hashCode, toString, both constructors and a builder.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SubscriptionResponse implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("subscriptionNo")
    private String subscriptionNo;
    @SerializedName("code")
    private String code;
    @SerializedName("fromDate")
    private String fromDate;
    /**
     * toDateStr and toDate are separate JSON keys; both are kept as text and nothing here relates
     * them.
     */
    @SerializedName("toDateStr")
    private String toDateStr;
    @SerializedName("toDate")
    private String toDate;
    @SerializedName("status")
    private String status;
    @SerializedName("paymentStatus")
    private String paymentStatus;
    @SerializedName("paymentMethod")
    private String paymentMethod;
    @SerializedName("isSubscriber")
    private String isSubscriber;
    @SerializedName("hasTransferPerson")
    private String hasTransferPerson;
    @SerializedName("state")
    private String state;
    @SerializedName("subscriptionId")
    private String subscriptionId;
}
