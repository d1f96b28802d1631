/*
 * Serializable holder for the marketer side of a golden-card purchase, read and written by Gson
 * under the shown JSON keys.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.talrirex.organ.data.model.api.more.Profile;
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
public class BuyGoldenCardProfileMarketer implements Serializable {
    /**
     * Despite its name, this holds a whole Profile rather than a plain number string.
     */
    @SerializedName("someOneElseMobile")
    private Profile someOneElseMobile;
    @SerializedName("buyForSomeOneElse")
    private String buyForSomeOneElse;
    @SerializedName("marketerId")
    private String marketerId;
}
