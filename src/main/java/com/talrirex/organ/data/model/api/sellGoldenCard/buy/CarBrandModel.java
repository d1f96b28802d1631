/*
 * Brand-model record mapped by Gson, with the JSON keys iBrandModelId read into id and vModelName
 * read into title.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarBrandModel {
    @SerializedName("iBrandModelId")
    String id;
    @SerializedName("vModelName")
    String title;
}
