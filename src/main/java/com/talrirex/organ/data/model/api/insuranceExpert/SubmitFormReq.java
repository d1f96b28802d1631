/*
 * Request body for an insurance form submission, carrying the provider, event car id, chassis
 * number, mobile number and policy number; Lombok supplies accessors, constructors and a builder,
 * and Gson maps each field to its JSON key.
 */
package com.talrirex.organ.data.model.api.insuranceExpert;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SubmitFormReq {
    @SerializedName("insuranceProvider")
    String insuranceProvider;
    /**
     * The id is a boxed Long, so it stays null when the builder or no-argument constructor leaves
     * it unset.
     */
    @SerializedName("eventCarId")
    Long eventCarId;
    @SerializedName("chassisNumber")
    String chassisNumber;
    @SerializedName("mobile")
    String mobile;
    @SerializedName("policyNumber")
    String policyNumber;
}
