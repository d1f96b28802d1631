/*
 * Serializable Gson-mapped holder of rescuer id, request id, technical number, two part prices and
 * event car id; Lombok supplies accessors, an all-field constructor and a builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder

public class SosProblemseReq implements Serializable {

    @SerializedName("iRescuerId")
    private String rescuerId;

    @SerializedName("qsRequestId")
    private String qsRequestId;

    @SerializedName("vTechnicalNumber")
    private String technicalNumber;

    /**
     * Both prices are strings, so Gson passes them through without numeric parsing or validation.
     */
    @SerializedName("partPrice")
    private String partPrice;

    @SerializedName("partFinalPrice")
    private String partFinalPrice;

    /**
     * Unannotated, so its JSON key is simply eventCarId.
     */
    private String eventCarId;
}
