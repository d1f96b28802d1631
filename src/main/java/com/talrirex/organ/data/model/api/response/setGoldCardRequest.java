/*
 * Holds one gold-card request as string fields that Gson writes or reads as a JSON object, with
 * each key given by its SerializedName annotation. Lombok generates the builder, getters, setters,
 * equals, hashCode, toString and a constructor taking every field in declaration order.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
@AllArgsConstructor
public class setGoldCardRequest {
    @SerializedName("productId")
    private String productId;
    @SerializedName("subscriptionId")
    private String subscriptionId;
    @SerializedName("chassisNumber")
    private String chassisNumber;
    @SerializedName("kilometer")
    private String kilometer;
    @SerializedName("numberPlates")
    private String numberPlates;
    @SerializedName("address")
    private String address;
    @SerializedName("activationDate")
    private String activationDate;
    @SerializedName("turnId")
    private String turnId;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("serviceId")
    private String serviceId;
    @SerializedName("expertiseType")
    private String expertiseType;
    /**
     * Price is carried as text, so number formatting is left to whoever builds the request.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("mobile")
    private String mobile;
    @SerializedName("nationalCode")
    private String nationalCode;
}
