/*
 * Maps eight private string fields one-to-one to same-named JSON keys; the class declares no
 * constructor or accessors, so its values are set and read through reflection, as Gson does.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

public class SellGoldenRequest {
    @SerializedName("offCode")
    private String offCode;

    @SerializedName("payType")
    private String payType;

    @SerializedName("subscriptionStatus")
    private String subscriptionStatus;

    @SerializedName("chassisType")
    private String chassisType;

    /**
     * Kilometer travels as a string, not a number.
     */
    @SerializedName("kilometer")
    private String kilometer;

    @SerializedName("chassisNumber")
    private String chassisNumber;

    @SerializedName("subType")
    private String subType;

    @SerializedName("carName")
    private String carName;
}
