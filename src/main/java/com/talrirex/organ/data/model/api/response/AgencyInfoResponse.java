/*
 * Gson model of an agency's name, address, city, coordinates and phone numbers. lat and lng are
 * kept as strings, so callers must parse them before using them as coordinates. A field missing
 * from the JSON stays null.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgencyInfoResponse {
    @SerializedName("name")
    private String name;
    @SerializedName("address")
    private String address;
    @SerializedName("cityName")
    private String cityName;
    @SerializedName("lat")
    private String lat;
    @SerializedName("lng")
    private String lng;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("telephone")
    private String telephone;
}
