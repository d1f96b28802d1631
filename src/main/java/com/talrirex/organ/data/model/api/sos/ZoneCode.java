/*
 * Carries a position and a customer id as strings, which Gson maps to the JSON keys named in each
 * annotation.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class ZoneCode {

    @SerializedName("dLatitude")
    String latitude;

    @SerializedName("dLongitude")
    String longitude;

    @SerializedName("iCustomerId")
    String userId;
}
