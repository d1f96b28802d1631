/*
 * Build year record whose one field, title, carries the value of the JSON year key under Gson.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarBuildYear {
    @SerializedName("year")
    String title;
}
