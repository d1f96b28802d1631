/*
 * Request body wrapping one chassis number string, which Gson writes under the key shomareShasi
 * rather than the field name.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * DATA MODEL FOR CHASSIS-NUMBER REQUEST
 * */

@Data
@Builder @AllArgsConstructor
public class ChassisNumberReq {
    @SerializedName("shomareShasi")
    private String chassisNumber;
}
