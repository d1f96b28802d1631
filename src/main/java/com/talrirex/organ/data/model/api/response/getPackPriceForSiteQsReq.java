/*
 * Gson-mapped request body that carries a VIN, a list of pack ids and a discount code, with a
 * Lombok builder, accessors and constructors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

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
public class getPackPriceForSiteQsReq {
    @SerializedName("vin")
    private String vin;

    /**
     * Gson writes this as a JSON array of numbers.
     */
    @SerializedName("qsPackIds")
    private List<Long> qsPackIds;

    @SerializedName("discountCode")
    private String discountCode;
}
