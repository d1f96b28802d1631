/*
 * Carries profile data from a Gson-mapped response; Java field names differ from the JSON keys, so
 * renaming a field must keep its SerializedName value.
 */
package com.talrirex.organ.data.model.api.response;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString()
public class EditProfileResponse {

    @Expose
    @SerializedName("id")
    private String personId;

    @Expose
    @SerializedName("firstName")
    private String personName;

    @Expose
    @SerializedName("phone")
    private String personPhone;

    @Expose
    @SerializedName("family")
    private String personFamily;

    @Expose
    @SerializedName("address")
    private String personaAdress;

    @Expose
    @SerializedName("nationalCode")
    private String personaNationalCode;

    @Expose
    @SerializedName("postalCode")
    private String personaPostalCode;

    @Expose
    @SerializedName("profileImage")
    private ImageDataResponse personaImage;

    /**
     * Filled from the JSON key marketerDesc, not from an id key.
     */
    @Expose
    @SerializedName("marketerDesc")
    private String marketerId;

    /**
     * True when AppUtils.isEmpty rejects marketerId.
     */
    public boolean hasMarketerId() {
        return !AppUtils.isEmpty(marketerId);
    }

}
