/*
 * Gson body carrying one chassis number under the chassisNumber key, built via builder or
 * constructor.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SearchChassisNumber {
    public SearchChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    @SerializedName("chassisNumber")
    String chassisNumber;
}
