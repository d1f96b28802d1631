/*
 * Holds a work order's debit reply as Gson maps it from JSON, with Lombok generating accessors,
 * equals, hashCode, toString, a builder and both constructors.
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
public class WorkOrderDebitResponse {

    /**
     * Boxed types leave any key missing from the JSON as null rather than zero.
     */
    @SerializedName("workOrderId")
    private Long workOrderId;

    @SerializedName("totalSum")
    private Integer totalSum;

    @SerializedName("companyCost")
    private Integer companyCost;

    @SerializedName("goldenCost")
    private Integer goldenCost;

    @SerializedName("costumerCost")
    private Integer costumerCost;

    /**
     * Unlike the three cost fields, remainPrice and debt are held as Long.
     */
    @SerializedName("remainPrice")
    private Long remainPrice;

    @SerializedName("debt")
    private Long debt;

    @SerializedName("subscriberTel")
    private String subscriberTel;

    @SerializedName("factorLink")
    private String factorLink;

}
