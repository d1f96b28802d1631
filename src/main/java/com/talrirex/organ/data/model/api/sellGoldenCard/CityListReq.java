/*
 * Request body carrying one state id, which Gson writes under the key iStateId.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CityListReq {

    @SerializedName("iStateId")
    String stateId;
}
