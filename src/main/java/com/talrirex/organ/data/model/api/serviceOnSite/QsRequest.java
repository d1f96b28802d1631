/*
 * Holds one on-site service request mapped to and from JSON by Gson, with the @SerializedName keys
 * setting the wire names and Lombok generating accessors, a builder and an all-arguments
 * constructor; two helper methods turn the raw realDate and currentStatus strings into display
 * text.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@ToString
public class QsRequest implements Serializable {

    @SerializedName("desiredDate")
    private String desiredDate;
    @SerializedName("address")
    private String address;
    /**
     * The JSON key is subscriber, but the Java field and its Lombok accessors are named customer.
     */
    @SerializedName("subscriber")
    private QsCustomer customer;
    @SerializedName("currentStatus")
    private String currentStatus;
    @SerializedName("periodText")
    private String periodText;
    @SerializedName("periodicServiceId")
    private String periodicServiceId;
    @SerializedName("creatorId")
    private CreatorId creatorId;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("description")
    private String description;
    @SerializedName("senderId")
    private String senderId;
    @SerializedName("problem")
    private String problem;
    @SerializedName("qsRequestId")
    private String qsRequestId;
    @SerializedName("startDate1")
    private String startDate1;
    @SerializedName("kilometer")
    private String kilometer;
    @SerializedName("action")
    private String action;
    @SerializedName("id")
    private String id;
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("specialServiceType")
    private String specialServiceType;
    @SerializedName("realDate")
    private String realDate;
    @SerializedName("status")
    private String status;


    /**
     * Formats realDate, not desiredDate or startDate, by handing it to the AppUtils converter from
     * standard date-time text to a Persian date.
     */
    public String getPersianRequestDateTime() {
        return AppUtils.getPersianDateFromStandardDateTime(this.realDate);
    }

    public String getStatusTitle() {

        // A switch on a String calls hashCode, so currentStatus must be non-null here or a
        // NullPointerException is thrown.
        switch (this.currentStatus) {
            case "1":
                return "شروع شده";
            case "2":
                return "پایان یافته";
            // Any code other than "1" (started) or "2" (finished), for example "0" or "3", is
            // shown as not started.
            default:
                return "شروع نشده";
        }

    }


}
