/*
 * Serializable request body that pairs the buyer's Profile, under "personData", with marketer
 * details, under "marketerData", for a golden-card purchase.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.talrirex.organ.data.model.api.more.Profile;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class BuyGoldenCardProfile implements Serializable {
    @SerializedName("personData")
    private Profile profile;
    @SerializedName("marketerData")
    private BuyGoldenCardProfileMarketer marketerData;

    public BuyGoldenCardProfile() {
    }
}
