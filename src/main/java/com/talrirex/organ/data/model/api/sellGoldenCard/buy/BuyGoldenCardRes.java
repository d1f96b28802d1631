/*
 * Serializable Gson result of a golden-card purchase, holding a status string and a token.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class BuyGoldenCardRes implements Serializable {
    @SerializedName("status")
    private String status;
    @SerializedName("token")
    private String token;
}
