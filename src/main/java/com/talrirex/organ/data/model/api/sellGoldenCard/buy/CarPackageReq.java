/*
 * Request body carrying a car model id and build year as strings, sent under JSON keys that differ
 * from the field names.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarPackageReq {
    @SerializedName("iCarModelId")
    String carModel;

    @SerializedName("year")
    String buildYear;
}
