/*
 * Generic, serializable Gson wrapper that sends a first name and a force flag along with a payload
 * of any type T.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BuyGoldenCardTemp<T> implements Serializable {
    @SerializedName("firstName")
    private String name;
    @SerializedName("forceSetData")
    private boolean forceSetData;
    @SerializedName("data")
    private T data;
}
