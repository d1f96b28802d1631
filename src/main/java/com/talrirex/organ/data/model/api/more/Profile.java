/*
 * A person profile that Gson fills from JSON keys mapped to differently named fields, with Lombok
 * adding accessors, builder and constructors; hasMarketerId reports whether a marketer id is
 * present.
 */
package com.talrirex.organ.data.model.api.more;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Profile {
    @SerializedName("id")
    private String personId;
    @SerializedName("firstName")
    private String personName;
    @SerializedName("phone")
    private String personPhone;
    @SerializedName("family")
    private String personFamily;
    @SerializedName("address")
    private String personaAdress;
    @SerializedName("nationalCode")
    private String personaNationalCode;
    @SerializedName("postalCode")
    private String personaPostalCode;
    @SerializedName("marketerDesc")
    private String marketerName;
    @SerializedName("marketerId")
    private String marketerId;

    /**
     * Negates AppUtils.isEmpty on marketerId, so true means that check found an id.
     */
    public boolean hasMarketerId() {
        return !AppUtils.isEmpty(marketerId);
    }
}
