/*
 * Subscription history record for a vehicle; Gson maps each field to its same-named JSON key.
 */
package com.talrirex.organ.data.model.api.expert;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarSubscriptionHistoryRes {
    @SerializedName("id")
     String id;
    @SerializedName("chassisNumber")
    String chassisNumber;
    @SerializedName("subscriberId")
    String subscriberId;
    /**
     * The date and kilometer stay raw strings, so callers must do any parsing or formatting.
     */
    @SerializedName("subscriptionDate")
    String subscriptionDate;
    @SerializedName("kilometer")
    String kilometer;
    @SerializedName("customerName")
    String customerName;
    @SerializedName("productName")
    String productName;

}
