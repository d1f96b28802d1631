/*
 * Brand record mapped by Gson, keeping the JSON id key as id and the JSON name key as title.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarBrand {
    @SerializedName("id")
    String id;
    @SerializedName("name")
    String title;
}
