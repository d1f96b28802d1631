/*
 * Request body carrying the chassis number whose subscription history is wanted, sent under the
 * JSON key chassisNumber.
 */
package com.talrirex.organ.data.model.api.expert;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarSubscriptionHistoryReq {
    @SerializedName("chassisNumber")
    String chassisNumber;
}
