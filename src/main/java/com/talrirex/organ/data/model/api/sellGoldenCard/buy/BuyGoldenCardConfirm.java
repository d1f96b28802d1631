/*
 * Confirmation payload for a golden card purchase. It records a marketer id and whether the
 * purchase is for someone else.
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
public class BuyGoldenCardConfirm implements Serializable {
    /**
     * Despite the key name, this holds a whole Profile object, not only a number.
     */
    @SerializedName("someOneElseMobile")
    private Profile someOneElseMobile;
    @SerializedName("buyForSomeOneElse")
    private String buyForSomeOneElse;
    @SerializedName("marketerId")
    private String marketerId;
}
