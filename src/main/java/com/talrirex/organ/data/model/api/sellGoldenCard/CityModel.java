/*
 * One city entry that Gson reads from iCityId and vCityName into id and title, with Lombok
 * accessors.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CityModel {

    @SerializedName("iCityId")
    String id;

    @SerializedName("vCityName")
    String title;
}
