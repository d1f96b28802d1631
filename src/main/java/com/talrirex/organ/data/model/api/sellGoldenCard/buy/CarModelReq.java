/*
 * Request body carrying a single brand id, which Gson writes under the JSON key carBrandId.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarModelReq {
    @SerializedName("carBrandId")
    String carBrandId;
}
