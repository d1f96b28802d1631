/*
 * Holds one service-on-site detail record decoded from JSON by Gson, with each field filled from
 * the JSON key named in its @SerializedName annotation. Lombok generates the accessors, builder
 * and full constructor. The two methods at the end read the record's status string and compare it
 * with HelpState values to decide whether signing or payment is available.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.details;

import com.talrirex.organ.data.model.api.sos.HelpState;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SosDetail implements Serializable {
    /**
     * Amounts, dates and identifiers are kept as the raw strings received, and nothing in this
     * class parses them.
     */
    @SerializedName("shomareShasi")
    private String chassisNumber;
    @SerializedName("jamMablaghKol")
    private String totalPrice;
    @SerializedName("eshterakId")
    private String accountId;
    @SerializedName("jamMablaghGaranti")
    private String warrantyPrice;
    @SerializedName("jamMablaghOjrat")
    private String wagePrice;
    @SerializedName("sathKhedmat")
    private String serviceInfo;
    @SerializedName("zamanSabt")
    private String dateTime;
    @SerializedName("kilometer")
    private String kilometer;
    @SerializedName("dastorKar")
    private String workOrder;
    @SerializedName("emdadId")
    private String reliefId;
    @SerializedName("sharhIrad")
    private String problemInfo;
    @SerializedName("jamMablaghKartTalaee")
    private String goldenCardPrice;
    @SerializedName("dastorKarType")
    private String workOrderType;
    @SerializedName("status")
    private String status;
    @SerializedName("jamMablaghQate")
    private String piecePrice;
    @SerializedName("jamMablaghAyabZahab")
    private String transportationPrice;
    @SerializedName("jamMablaghSherkat")
    private String companyPrice;
    @SerializedName("zamanPayan")
    private String endDateTime;
    @SerializedName("pelak")
    private String plaque;
    @SerializedName("noeKhodro")
    private String carType;
    @SerializedName("maliatArzeshAfzoode")
    private String taxPrice;
    @SerializedName("dastorKarDate")
    private String workOrderDate;
    @SerializedName("jamMablaghMoshtari")
    private String customerPrice;
    @SerializedName("shomareFactor")
    private String billNumber;
    @SerializedName("zamanEzam")
    private String dispatchDateTime;
    /**
     * Nested JSON arrays become typed lists, and a field stays null when its key is absent.
     */
    @SerializedName("qate")
    private List<SosDetailPiece> pieceList;
    @SerializedName("ojrat")
    private List<SosDetailWage> wageList;
    /**
     * The boxed Long fields stay null rather than zero when the JSON omits them, so readers must
     * check for null before unboxing.
     */
    @SerializedName("discountPrice")
    private Long discountPrice;
    @SerializedName("totalDiscountPart")
    private Long totalDiscountPart;
    @SerializedName("totalDiscountWage")
    private Long totalDiscountWage;
    @SerializedName("credit")
    private Long credit;

    /**
     * Status must be non-null, or this call throws NullPointerException; the match is an exact,
     * case-sensitive string comparison.
     */
    public boolean isSignatureEnable() {
        return status.equals(HelpState.SIGN_WAITING.getStatus());
    }

    public boolean isPaymentEnable() {
        return status.equals(HelpState.PAYMENT_WAITING.getStatus());
    }
}
