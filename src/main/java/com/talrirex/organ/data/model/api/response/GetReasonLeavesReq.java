/*
 * Carries one zone code, written under the capitalized JSON key "ZoneCode".
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetReasonLeavesReq {

    /**
     * The annotation fixes the wire name independently of the field name.
     */
    @SerializedName("ZoneCode")
    public int ZoneCode;
}
