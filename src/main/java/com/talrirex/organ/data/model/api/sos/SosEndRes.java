/*
 * Carries the server's reply when a relief work order ends: its cost split, remaining price, debt,
 * wallet credit use, discount, subscriber phone and contract message. Lombok adds accessors, a
 * builder and a no-argument constructor for Gson to fill by JSON key.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SosEndRes {

    @SerializedName("workOrderId")
    public String workOrderId;

    @SerializedName("totalSum")
    public String totalSum;

    @SerializedName("companyCost")
    public String companyCost;

    @SerializedName("goldenCost")
    public String goldenCost;

    /**
     * Gson reads this value from the key costumerCost, so the annotation must keep the spelling
     * the server sends.
     */
    @SerializedName("costumerCost")
    public String customerCost;

    @SerializedName("remainPrice")
    public String remainPrice;

    @SerializedName("debt")
    public String debt;

    @SerializedName("walletCreditUsed")
    public Long walletCreditUsed;

    @SerializedName("customerCostBeforeCreditUse")
    public Long customerCostBeforeCreditUse;

    @SerializedName("discountPrice")
    private Long discountPrice;

    @SerializedName("discountCode")
    private String discountCode;

    @SerializedName("subscriberTel")
    public String subscriberTel;

    @SerializedName("contractMessage")
    public String contractMessage;
}
