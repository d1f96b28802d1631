/*
 * Holds package totals and a nested list of per-part outputs decoded by Gson. Lombok generates
 * constructors, a builder, accessors, equals, hashCode and toString from the seven fields.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Getter
@Setter
@Builder
public class QsPackSiteOutputs implements Serializable {

    @SerializedName("totalDiscount")
    private double totalDiscount;

    @SerializedName("transportationWithDiscount")
    private double transportationWithDiscount;

    @SerializedName("taxPrice")
    private double taxPrice;

    @SerializedName("transportationPrice")
    private double transportationPrice;

    @SerializedName("totalPrice")
    private double totalPrice;

    @SerializedName("totalPriceWithTax")
    private double totalPriceWithTax;

    @SerializedName("qsPackSiteOutputs")
    private List<PackPartSupplyOutputs> qsPackSiteOutputs;
}
