/*
 * Search request body holding one vin value, which Gson writes under the key vin.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SubscriptionSearchReq {
    @SerializedName("vin")
    private String vin;
}
