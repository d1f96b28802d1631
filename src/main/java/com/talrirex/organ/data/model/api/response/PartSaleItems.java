/*
 * Gson model of one part line: supply id, count, price, discount, tax and final price. All of them
 * are strings, so any arithmetic on these values needs parsing first.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PartSaleItems {
    @SerializedName("partSupplyId")
    private String partSupplyId;
    @SerializedName("count")
    private String count;
    @SerializedName("price")
    private String price;
    @SerializedName("discount")
    private String discount;
    @SerializedName("tax")
    private String tax;
    @SerializedName("finalPrice")
    private String finalPrice;
}
