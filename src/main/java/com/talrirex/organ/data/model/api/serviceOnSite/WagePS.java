/*
 * Carries a wage entry's fee, wage code and count as nullable Long and String values under the
 * JSON keys fee, codeOjrat and tedad.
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
public class WagePS implements Serializable {
    @SerializedName("fee")
    private Long price;
    @SerializedName("codeOjrat")
    private String code;
    @SerializedName("tedad")
    private Long count;
}
