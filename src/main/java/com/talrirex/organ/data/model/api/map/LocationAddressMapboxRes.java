/*
 * Gson model holding one address string read from the JSON key limitedFullAddress; Lombok
 * generates its accessors, constructors and builder.
 */
package com.talrirex.organ.data.model.api.map;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LocationAddressMapboxRes {
    @SerializedName("limitedFullAddress")
    private String limitedFullAddress;
}
