/*
 * Request for the carry distances of one work order; Gson writes userId as iOrgId and workOrderId
 * as EmdadId.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SosGetCarryKilometerReq {

    @SerializedName("iOrgId")
    public String userId;

    @SerializedName("EmdadId")
    public String workOrderId;
}
