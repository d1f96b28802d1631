/*
 * Holds the fields of a gold-card admit request for Gson to map to and from JSON. Lombok generates
 * getters, setters, equals, hashCode, toString, a builder and both constructors, so code can build
 * it by builder or setters and Gson can fill it from JSON.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AdmitGoldCardRequest {
    /**
     * Each key repeats its field name, which keeps the JSON name fixed even if the Java field is
     * renamed.
     */
    @SerializedName("productId")
    private Long productId;
    @SerializedName("chassisNumber")
    private String chassisNumber;
    @SerializedName("kilometer")
    private Long kilometer;
    @SerializedName("numberPlates")
    private String numberPlates;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("nationalCode")
    private String nationalCode;
    @SerializedName("address")
    private String address;
    @SerializedName("cityId")
    private Long cityId;
    @SerializedName("expertiseType")
    private String expertiseType;
    @SerializedName("price")
    private Long price;
    @SerializedName("tax")
    private Long tax;
    @SerializedName("checkPaymentMethod")
    private String checkPaymentMethod;
    /**
     * Unlike the boxed fields, this primitive and the two below cannot be null: left unset they
     * stay 0 or false, and Gson always writes them, while null boxed fields are left out by
     * default.
     */
    @SerializedName("paymentMethodId")
    private long paymentMethodId;
    @SerializedName("basePrice")
    private Long basePrice;
    @SerializedName("saleTypeEnum")
    private int saleTypeEnum;
    @SerializedName("expertNeeded")
    private boolean expertNeeded;
    @SerializedName("finalHealthInspection")
    private String finalHealthInspection;
}
