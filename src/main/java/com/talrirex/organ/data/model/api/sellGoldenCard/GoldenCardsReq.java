/*
 * Gson JSON request body asking for golden card options for a vehicle, each field written under
 * its SerializedName key. Lombok adds accessors and a builder that passes values to the
 * constructor below.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class GoldenCardsReq implements Serializable {
    /**
     * Parameters follow field declaration order, which the builder relies on when calling this
     * constructor.
     */
    public GoldenCardsReq(String userId, String chassisNumber, String realOrLegal, String kilometer, String discountCode, String isIranKhodroei, String carPackageId, String buildYear) {
        this.userId = userId;
        this.chassisNumber = chassisNumber;
        this.realOrLegal = realOrLegal;
        this.kilometer = kilometer;
        this.discountCode = discountCode;
        this.isIranKhodroei = isIranKhodroei;
        this.carPackageId = carPackageId;
        this.buildYear = buildYear;
    }

    @SerializedName("iOrgId")
    private String userId;

    @SerializedName("vChassisNumber")
    private String chassisNumber;

    @SerializedName("eRealOrLegal")
    private String realOrLegal;

    @SerializedName("iKilometer")
    private String kilometer;

    @SerializedName("discountCode")
    private String discountCode;

    /**
     * Serialized as subscriptionStatus, not under the Java name.
     */
    @SerializedName("subscriptionStatus")
    private String isIranKhodroei;

    @SerializedName("carPackageId")
    private String carPackageId;

    @SerializedName("buildYear")
    private String buildYear;
}
