/*
 * Describes one past service entry for a car as mapped by Gson, with Lombok @Data generating
 * accessors, equals and hashCode. One helper turns the text flag showPayment into a boolean.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CarHistoryResponse {

    @SerializedName(value = "id")
    @Expose
    private String expertWorkId;
    @SerializedName(value = "workStartDate")
    @Expose
    private String workStartDate;
    @SerializedName(value = "workTypeName")
    @Expose
    private String workTypeName;
    @SerializedName(value = "workTypeId")
    @Expose
    private int workTypeId;
    @SerializedName(value = "emdadType")
    @Expose
    private String emdadType;
    @SerializedName(value = "rokhdad")
    @Expose
    private String rokhdad;
    @SerializedName(value = "description")
    @Expose
    private String description;
    @SerializedName(value = "parts")
    @Expose
    private String part;
    @SerializedName(value = "partActivities")
    @Expose
    private String wage;
    /**
     * The key helpPrice lands in details, just as parts goes to part and partActivities to wage,
     * so the field names do not match the JSON keys.
     */
    @SerializedName(value = "helpPrice")
    private String details;
    @SerializedName(value = "startTime")
    private String startTime;
    @SerializedName(value = "endTime")
    private String endTime;
    @SerializedName(value = "kilometer")
    private String kilometer;
    @SerializedName(value = "subscriberTel")
    private String subscriberTel;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "emdadTypeId")
    private String emdadTypeId;
    private String[] emdadTypes;
    @SerializedName(value = "hasdoc")
    private String hasDoc;
    @SerializedName(value = "epoll")
    private String isSurveyDone;
    private String showPayment;

    /**
     * True only for the exact string 1. Null, empty or other text such as true gives false, and
     * Objects.equals keeps a null value from throwing.
     */
    public boolean showPaymentButton() {
        return Objects.equals(showPayment, "1");
    }
}
