/*
 * Request body for a store call, serialized by Gson; two fields carry renamed JSON keys, and
 * Lombok provides accessors, an all-arguments constructor and a builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder(builderClassName = "SosStoreReqBuilder")
public class SosStoreReq implements Serializable {
    @SerializedName("iRescuerId")
    private String rescuerId;
    @SerializedName("vTechnicalNumber")
    private String technicalNumber;

    private String eventCarId;
    private String partName;
    private boolean showProblem;
}
