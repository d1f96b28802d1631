/*
 * Receives an update-info result from JSON, with Gson filling the six private fields by their
 * @SerializedName keys. No getters or setters are declared in this class.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateInfoRes {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("paymentStatus")
    @Expose
    private Integer paymentStatus;
    @SerializedName("subscriptionNo")
    @Expose
    private Long subscriptionNo;
    @SerializedName("toDateStr")
    @Expose
    private String toDateStr;

}
