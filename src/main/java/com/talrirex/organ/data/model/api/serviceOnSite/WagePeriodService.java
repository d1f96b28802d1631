/*
 * Carries the same fee, codeOjrat and tedad JSON keys as the other wage models, but keeps all
 * three values as Strings.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class WagePeriodService implements Serializable {
    @SerializedName("fee")
    private String fee;
    @SerializedName("codeOjrat")
    private String codeOjrat;
    @SerializedName("tedad")
    private String tedad;
}
