/*
 * Request body holding a single car model id, which Gson writes under the JSON key iCarModelId.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarBuildYearReq {
    @SerializedName("iCarModelId")
    String carModel;
}
