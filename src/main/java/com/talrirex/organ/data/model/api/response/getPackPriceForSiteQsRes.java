/*
 * Gson-mapped price breakdown for a set of packs, with Lombok builder, accessors and constructors.
 * Each amount is a Long, so a key missing from the JSON stays null instead of becoming zero.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class getPackPriceForSiteQsRes implements Serializable {
    @SerializedName("totalDiscount")
    private Long totalDiscount;

    @SerializedName("transportationWithDiscount")
    private Long transportationWithDiscount;

    @SerializedName("taxPrice")
    private Long taxPrice;

    @SerializedName("transportationPrice")
    private Long transportationPrice;

    @SerializedName("totalPrice")
    private Long totalPrice;

    /**
     * Read as its own value from the JSON; nothing in this class derives it from totalPrice and
     * taxPrice.
     */
    @SerializedName("totalPriceWithTax")
    private Long totalPriceWithTax;
}
