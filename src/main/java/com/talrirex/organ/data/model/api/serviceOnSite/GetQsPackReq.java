/*
 * Gson request body that sends a vin and a kilometer reading, both as strings, built through
 * Lombok.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class GetQsPackReq {
    @SerializedName("kilometer")
    String kilometer;
    @SerializedName("vin")
    String vin;
}
