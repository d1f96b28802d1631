/*
 * Car model record mapped by Gson, with the JSON name key read into title and the carBrandId key
 * read into brandId.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarModel {
    @SerializedName("id")
    String id;
    @SerializedName("name")
    String title;
    @SerializedName("carBrandId")
    String brandId;
}
