/*
 * Pairs a product id with an event car id, which Gson sends as productId and eventCarId.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SendExpertiseTypeReq {
    /**
     * Unset builder values stay 0, since both fields are primitive longs.
     */
    @SerializedName("productId")
    private long productId;
    @SerializedName("eventCarId")
    private long eventCarId;
}
