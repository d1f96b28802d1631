/*
 * Carries a work order id, a status code, and lat and lang values as a request body whose JSON
 * keys are fixed by Gson annotations.
 */
package com.talrirex.organ.data.model.api.insuranceExpert;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Data
@Builder
public class ChangeWorkOrderStatusReq {
    @SerializedName("lat")
    Double lat;
    @SerializedName("lang")
    Double lang;
    /**
     * Unlike the boxed fields, this is a primitive int, so it is 0 rather than null when never
     * set.
     */
    @SerializedName("status")
    int status;
    @SerializedName("workOrderId")
    Long workOrderId;
}
