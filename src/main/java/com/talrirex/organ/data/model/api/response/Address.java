/*
 * An address record mapped to JSON through Gson field names. Lombok generates the accessors,
 * equals, hashCode, toString, a builder and both constructors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Address {
    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Coordinates are kept as strings exactly as received, so callers must parse them before doing
     * arithmetic.
     */
    @SerializedName("longitude")
    @Expose
    private String longitude;

    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("streetAddress")
    @Expose
    private String streetAddress;

    @SerializedName("cityId")
    @Expose
    private Long cityId;

    @SerializedName("cityLargeId")
    @Expose
    private String cityLargeId;

    @SerializedName("countryId")
    @Expose
    private Integer countryId;

    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("personId")
    @Expose
    private Integer personId;
    @SerializedName("cityName")
    @Expose
    private String cityName;
    @SerializedName("type")
    @Expose
    private String type;
}
