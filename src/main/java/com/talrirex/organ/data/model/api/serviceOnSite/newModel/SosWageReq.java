/*
 * Request body naming a wage by rescuer, request and wage id, serialized through Gson with
 * Lombok-made accessors and builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder(builderClassName = "SosWageReqBuilder")
public class SosWageReq implements Serializable {
    /**
     * Java names differ from the JSON keys here, so renaming a field leaves the wire format
     * unchanged, while editing an annotation changes it.
     */
    @SerializedName("iRescuerId")
    private String rescuerId;
    @SerializedName("qsRequestId")
    private String qsRequestId;
    @SerializedName("iWageId")
    private String wageId;


}
