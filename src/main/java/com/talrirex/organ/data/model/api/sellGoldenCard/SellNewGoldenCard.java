/*
 * Request body for selling a new golden card, combining vehicle data, buyer identity and contact
 * details, and marketer and service ids. Gson writes each field under its SerializedName key, and
 * Lombok supplies getters, setters and a builder that hands values to the constructor below.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SellNewGoldenCard implements Serializable {
    /**
     * Parameters follow field declaration order because the builder calls this constructor
     * positionally, so reordering either side would silently swap values between these same-typed
     * String fields.
     */
    public SellNewGoldenCard(String marketerId, String serviceId, String serviceLargeId, String chassisNumber, String kilometer, String numberPlates, String realOrLegal, String family, String gender, String name, String nationalCode, String payByMarketer, String phone, String postalCode) {
        this.marketerId = marketerId;
        this.serviceId = serviceId;
        this.serviceLargeId = serviceLargeId;
        this.chassisNumber = chassisNumber;
        this.kilometer = kilometer;
        this.numberPlates = numberPlates;
        this.realOrLegal = realOrLegal;
        this.family = family;
        this.gender = gender;
        this.name = name;
        this.nationalCode = nationalCode;
        this.payByMarketer = payByMarketer;
        this.phone = phone;
        this.postalCode = postalCode;
    }

    @SerializedName("marketerId")
    private String marketerId;

    @SerializedName("serviceId")
    private String serviceId;

    @SerializedName("serviceLargeId")
    private String serviceLargeId;

    @SerializedName("chassisNumber")
    private String chassisNumber;

    @SerializedName("kilometer")
    private String kilometer;

    @SerializedName("numberPlates")
    private String numberPlates;

    @SerializedName("realOrLegal")
    private String realOrLegal;

    @SerializedName("family")
    private String family;

    @SerializedName("gender")
    private String gender;

    /**
     * Serialized under firstName rather than name.
     */
    @SerializedName("firstName")
    private String name;

    @SerializedName("nationalCode")
    private String nationalCode;

    /**
     * Kept as a String, so Gson sends whatever text the caller sets.
     */
    @SerializedName("payByMarketer")
    private String payByMarketer;

    @SerializedName("phone")
    private String phone;

    @SerializedName("postalCode")
    private String postalCode;
}
