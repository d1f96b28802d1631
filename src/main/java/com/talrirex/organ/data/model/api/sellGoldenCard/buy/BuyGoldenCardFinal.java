/*
 * Holds the fields sent for a golden-card purchase (vehicle, owner, address, service and payment
 * details) as a flat object that Gson maps to and from JSON by the keys given. Lombok generates
 * the accessors, equals/hashCode/toString, an all-arguments constructor and a builder.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering
 * fields silently changes the meaning of positional calls.
 */
@Data
@AllArgsConstructor
@Builder
public class BuyGoldenCardFinal {
    @SerializedName("chassisNumber")
    private String chassisNumber;
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("cityId")
    private String cityId;
    @SerializedName("mobileServiceDateTime")
    private String mobileServiceDateTime;
    @SerializedName("serviceTypeId")
    private String serviceTypeId;
    /**
     * postalCode, gender, kilometer and carPackageId are primitives. If a builder leaves them out
     * they are serialised as 0, whereas unset String fields stay null and Gson omits them by
     * default.
     */
    @SerializedName("postalCode")
    private long postalCode;
    @SerializedName("paymentDateTime")
    private String paymentDateTime;
    @SerializedName("gender")
    private int gender;
    @SerializedName("nationalCode")
    private String nationalCode;
    @SerializedName("numberPlates")
    private String numberPlates;
    @SerializedName("appVersion")
    private String appVersion;
    @SerializedName("address")
    private String address;
    @SerializedName("name")
    private String name;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("owner")
    private String owner;
    @SerializedName("rescueId")
    private String rescueId;
    @SerializedName("realOrLegal")
    private String realOrLegal;
    @SerializedName("kilometer")
    private int kilometer;
    @SerializedName("paymentTrackingCode")
    private String paymentTrackingCode;
    @SerializedName("paymentPrice")
    private String paymentPrice;
    @SerializedName("price1")
    private String price1;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("carPackageId")
    private long carPackageId;
}
