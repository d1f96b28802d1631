/*
 * Response item pairing a largeId with a title that Gson reads from the key resultValue.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SosGetCarryResultRes {

    @SerializedName("largeId")
    public String largeId;

    @SerializedName("resultValue")
    public String title;

}
